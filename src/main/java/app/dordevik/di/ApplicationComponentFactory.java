/*
 * Creates the application-wide component. factory() hands out a stateless factory whose
 * a(application) null-checks the application and builds AppComponentImpl with a new Z_2 module.
 * Initialisation wraps the application in an instance provider and caches two providers with
 * DoubleCheck, so a() and b() return the same object on every call for that component.
 */
package app.dordevik.di;

import android.app.Application;

import app.dordevik.di.W_2;
import app.dordevik.di.Z_2;
import app.dordevik.di.a0_2;
import app.dordevik.di.b0_2;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import r9.F_2;

public abstract class ApplicationComponentFactory {
    public static W_2.a_2 factory() {
        return new AppComponentFactoryImpl();
    }

    private static final class AppComponentFactoryImpl implements W_2.a_2 {
        @Override
        public W_2 a(Application application) {
            Preconditions.checkNotNull(application);
            return new AppComponentImpl(new Z_2(), application);
        }
    }

    private static final class AppComponentImpl implements W_2 {
        Provider applicationProvider;
        Provider appServicesProvider;
        Provider sharedServiceProvider;
        private final AppComponentImpl appComponentImpl = this;

        AppComponentImpl(Z_2 module, Application application) {
            initialize(module, application);
        }

        private void initialize(Z_2 module, Application application) {
            // applicationProvider is assigned inside the argument list, so it is already set when
            // a0_2.a receives it.
            appServicesProvider = DoubleCheck.provider(a0_2.a(module, applicationProvider = InstanceFactory.create(application)));
            sharedServiceProvider = DoubleCheck.provider(b0_2.a(module));
        }

        @Override
        public F_2 a() {
            return (F_2) sharedServiceProvider.get();
        }

        @Override
        public Rc.c_2 b() {
            return (Rc.c_2) appServicesProvider.get();
        }
    }
}
