/*
 * Returns a Provider that builds a new k_2 on each get() from three provider values, fetched in
 * the order given.
 */
package app.dordevik.di;

import dagger.internal.Provider;

public final class A_2 {
    public static Provider a(Provider requestExecutorProvider, Provider requestContextProvider,
            Provider apiRequestFactoryProvider) {
        return () -> new k_2(requestExecutorProvider.get(), requestContextProvider.get(),
                apiRequestFactoryProvider.get());
    }
}
