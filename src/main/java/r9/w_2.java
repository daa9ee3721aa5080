/*
 * Method a returns a Provider that builds a new v_2 from the accounts repository and configuration
 * values on each get.
 */
package r9;

import dagger.internal.Provider;

public final class w_2 {
    public static Provider a(Provider accountsRepositoryProvider, Provider configurationProvider) {
        return () -> new v_2(accountsRepositoryProvider.get(), configurationProvider.get());
    }
}
