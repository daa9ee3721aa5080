/*
 * Returns a Provider that, on each get(), queries five providers left to right and constructs a
 * new m_2 from their values, so every call yields a separate m_2.
 */
package app.dordevik.di;

import dagger.internal.Provider;

public final class y_2 {
    public static Provider a(Provider requestExecutorProvider, Provider requestContextProvider,
            Provider apiRequestFactoryProvider, Provider loggerProvider, Provider stateHandleProvider) {
        return () -> new m_2(requestExecutorProvider.get(), requestContextProvider.get(),
                apiRequestFactoryProvider.get(), loggerProvider.get(), stateHandleProvider.get());
    }
}
