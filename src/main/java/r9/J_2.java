/*
 * Method a returns a Provider that builds a new I_2 from the session repository and configuration
 * values on each get.
 */
package r9;

import dagger.internal.Provider;

public final class J_2 {
    public static Provider a(Provider sessionRepositoryProvider, Provider configurationProvider) {
        return () -> new I_2(sessionRepositoryProvider.get(), configurationProvider.get());
    }
}
