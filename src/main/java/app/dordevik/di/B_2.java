/*
 * Each get() reads six providers left to right into a new j_2. Unlike A_2, the request factory
 * precedes the request context in both argument lists.
 */
package app.dordevik.di;

import dagger.internal.Provider;

public final class B_2 {
    public static Provider a(Provider requestExecutorProvider, Provider apiRequestFactoryProvider,
            Provider requestContextProvider, Provider localeProvider, Provider loggerProvider, Provider initialModelProvider) {
        return () -> new j_2(requestExecutorProvider.get(), apiRequestFactoryProvider.get(),
                requestContextProvider.get(), localeProvider.get(), loggerProvider.get(), initialModelProvider.get());
    }
}
