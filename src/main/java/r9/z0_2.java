/*
 * Method a returns a Provider that, on each get, resolves seven dependencies and builds a new y0_2
 * from them.
 */
package r9;

import dagger.internal.Provider;

public final class z0_2 {
    public static Provider a(Provider localeProvider, Provider configurationProvider, Provider accountsStoreProvider,
            Provider selectionStateStoreProvider, Provider sessionRepositoryProvider, Provider accountsRepositoryProvider,
            Provider flowStateUseCaseProvider) {
        // The order runs locale, configuration, accounts store, selection state store, session
        // repository, accounts repository, then flow state use case; if one provider throws, the
        // later providers are never asked.
        return () -> new y0_2(localeProvider.get(), configurationProvider.get(), accountsStoreProvider.get(),
                selectionStateStoreProvider.get(), sessionRepositoryProvider.get(), accountsRepositoryProvider.get(),
                flowStateUseCaseProvider.get());
    }
}
