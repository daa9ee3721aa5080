/*
 * Method a returns a Provider that makes a new C0_2 from the accounts repository and configuration
 * values, resolved in that order on each get.
 */
package r9;

import dagger.internal.Provider;

public final class D0_2 {
    public static Provider a(Provider accountsRepositoryProvider, Provider configurationProvider) {
        return () -> new C0_2(accountsRepositoryProvider.get(), configurationProvider.get());
    }
}
