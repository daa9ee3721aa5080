/*
 * Method a returns a Provider that resolves the pane coordinator, session repository and
 * configuration in that order and builds a new w0_2 from them on every get.
 */
package r9;

import dagger.internal.Provider;

public final class x0_2 {
    public static Provider a(Provider paneCoordinatorProvider, Provider sessionRepositoryProvider,
            Provider configurationProvider) {
        return () -> new w0_2(paneCoordinatorProvider.get(), sessionRepositoryProvider.get(),
                configurationProvider.get());
    }
}
