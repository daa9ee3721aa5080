/*
 * Declares a component that exposes the sheet component, plus a builder that creates it from the
 * application, state handle, arguments, configuration and application component.
 */
package app.dordevik.di;

import android.app.Application;

import app.dordevik.di.W_2;

public interface DordeVikComponent {

    com.stripe.android.financialconnections.e_2 getSheetComponent();

    interface ComponentBuilder {

        DordeVikComponent build(Application application, androidx.lifecycle.X_2 stateHandle,
                com.stripe.android.financialconnections.c_2 args, m9.k_2 configuration,
                W_2 applicationComponent);
    }
}
