/*
 * Method a returns a Provider that builds a new M_2 on each get, resolving and passing the
 * configuration before the session repository.
 */
package r9;

import dagger.internal.Provider;

public final class N_2 {
    public static Provider a(Provider configurationProvider, Provider sessionRepositoryProvider) {
        return () -> new M_2(configurationProvider.get(), sessionRepositoryProvider.get());
    }
}
