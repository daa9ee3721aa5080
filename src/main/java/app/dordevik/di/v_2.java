/*
 * Returns a Provider that reads three providers in parameter order and builds a new p_2 from their
 * values on each get().
 */
package app.dordevik.di;

import dagger.internal.Provider;

public final class v_2 {
    public static Provider a(Provider requestExecutorProvider, Provider requestOptionsProvider,
            Provider apiRequestFactoryProvider) {
        return () -> new p_2(requestExecutorProvider.get(), requestOptionsProvider.get(),
                apiRequestFactoryProvider.get());
    }
}
