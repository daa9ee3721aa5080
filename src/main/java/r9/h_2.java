/*
 * Method a returns a Provider that builds a new g_2 from the pane coordinator, session repository
 * and configuration values, resolved afresh in that order on each get.
 */
package r9;

import dagger.internal.Provider;

public final class h_2 {
    public static Provider a(Provider paneCoordinatorProvider, Provider sessionRepositoryProvider,
            Provider configurationProvider) {
        return () -> new g_2(paneCoordinatorProvider.get(), sessionRepositoryProvider.get(),
                configurationProvider.get());
    }
}
