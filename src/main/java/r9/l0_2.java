/*
 * Method a returns a Provider that, on each get, resolves the initial state, session repository
 * and shared state repository and passes them to a new k0_2.
 */
package r9;

import dagger.internal.Provider;

public final class l0_2 {
    public static Provider a(Provider initialStateProvider, Provider sessionRepositoryProvider,
            Provider sharedStateRepositoryProvider) {
        return () -> new k0_2(initialStateProvider.get(), sessionRepositoryProvider.get(),
                sharedStateRepositoryProvider.get());
    }
}
