/*
 * Method a returns a Provider that resolves the session repository, configuration, package name
 * and resources providers in that order and builds a new C_2 from the four values each time get
 * runs.
 */
package r9;

import dagger.internal.Provider;

public final class D_2 {
    public static Provider a(Provider sessionRepositoryProvider, Provider configurationProvider, Provider packageNameProvider,
            Provider resourcesProvider) {
        return () -> new C_2(sessionRepositoryProvider.get(), configurationProvider.get(), packageNameProvider.get(),
                resourcesProvider.get());
    }
}
