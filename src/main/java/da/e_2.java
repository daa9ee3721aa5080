/*
 * Returns a Provider that, on each get(), resolves three providers in parameter order into a new
 * d_2.
 */
package da;

import dagger.internal.Provider;

public final class e_2 {
    public static Provider a(Provider stateRepositoryProvider, Provider stateConfigurationProvider,
            Provider requestOptionsProvider) {
        return () -> new d_2(stateRepositoryProvider.get(), stateConfigurationProvider.get(),
                requestOptionsProvider.get());
    }
}
