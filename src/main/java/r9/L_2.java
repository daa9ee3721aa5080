/*
 * Method a returns a Provider that, on each get, resolves the application, app services use case,
 * networking repository and configuration in that order and builds a new K_2 from the four values.
 */
package r9;

import dagger.internal.Provider;

public final class L_2 {
    public static Provider a(Provider applicationProvider, Provider appServicesUseCaseProvider,
            Provider networkingRepositoryProvider, Provider configurationProvider) {
        return () -> new K_2(applicationProvider.get(), appServicesUseCaseProvider.get(),
                networkingRepositoryProvider.get(), configurationProvider.get());
    }
}
