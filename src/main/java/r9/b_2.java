/*
 * Method a returns a Provider that makes a new a_2 from the session repository and configuration
 * values on each get.
 */
package r9;

import dagger.internal.Provider;

public final class b_2 {
    public static Provider a(Provider sessionRepositoryProvider, Provider configurationProvider) {
        return () -> new a_2(sessionRepositoryProvider.get(), configurationProvider.get());
    }
}
