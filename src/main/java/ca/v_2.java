/*
 * Captures four providers and returns a Provider that, on every get(), resolves them in parameter
 * order and passes the results to a new u_2.
 */
package ca;

import dagger.internal.Provider;

public final class v_2 {
    public static Provider a(Provider requestExecutorProvider, Provider requestContextProvider,
            Provider applicationInfoProvider, Provider apiRequestFactoryProvider) {
        return () -> new u_2(requestExecutorProvider.get(), requestContextProvider.get(), applicationInfoProvider.get(),
                apiRequestFactoryProvider.get());
    }
}
