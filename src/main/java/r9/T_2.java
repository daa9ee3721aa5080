/*
 * Method a returns a Provider that resolves the accounts repository, state repository, accounts
 * store and configuration in that order and builds a new S_2 from them on each get.
 */
package r9;

import dagger.internal.Provider;

public final class T_2 {
    public static Provider a(Provider accountsRepositoryProvider, Provider stateRepositoryProvider,
            Provider accountsStoreProvider, Provider configurationProvider) {
        return () -> new S_2(accountsRepositoryProvider.get(), stateRepositoryProvider.get(),
                accountsStoreProvider.get(), configurationProvider.get());
    }
}
