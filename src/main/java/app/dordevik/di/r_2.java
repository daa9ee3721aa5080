/*
 * Declares twenty no-argument accessors, named a through u except r; r instead takes the activity
 * and returns nothing. The nested a_2 creates the component from six values.
 */
package app.dordevik.di;

import android.app.Application;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/** The native sheet component: the native view model, the pane view-model factories, the activity injector. */
public interface r_2 {
    ba.p_2 a();

    L9.p_2.c_2 b();

    I9.s_2.b_2 c();

    v9.i_2.c_2 d();

    G9.u_2.c_2 e();

    A9.n_2.c_2 f();

    J9.t_2.c_2 g();

    t9.B_2.b_2 h();

    H9.N_2.c_2 i();

    F9.f_2.c_2 j();

    M9.h_2.c_2 k();

    D9.F_2.c_2 l();

    E9.y_2.c_2 m();

    O9.C_2.c_2 n();

    x9.t_2.c_2 o();

    z9.j_2.c_2 p();

    C9.Q_2.c_2 q();

    N9.k_2.c_2 s();

    K9.i_2.b_2 t();

    u9.j_2.b_2 u();

    void r(FinancialConnectionsSheetNativeActivity activity);

    interface a_2 {
        /**
         * Building one needs six values, among them an already built W_2, so the W_2 component has
         * to exist before this one.
         */
        r_2 a(com.stripe.android.financialconnections.model.O_2 initialModel, androidx.lifecycle.X_2 stateHandle,
                Application application, ba.c_2 initialState, m9.k_2 configuration, W_2 applicationComponent);
    }
}
