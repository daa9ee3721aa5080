/*
 * Method a returns a Provider that builds a new E0_2 from the session repository and configuration
 * values resolved at each get.
 */
package r9;

import dagger.internal.Provider;

public final class F0_2 {
    public static Provider a(Provider sessionRepositoryProvider, Provider configurationProvider) {
        return () -> new E0_2(sessionRepositoryProvider.get(), configurationProvider.get());
    }
}
