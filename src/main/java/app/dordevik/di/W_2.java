package app.dordevik.di;

import android.app.Application;

/** The application component: the shared service and the app services. */
public interface W_2 {
    r9.F_2 a();

    Rc.c_2 b();

    interface a_2 {
        W_2 a(Application application);
    }
}
