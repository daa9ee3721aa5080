/*
 * Holds ten providers. On each get(), it builds a new d_2 from an Object array of their freshly
 * fetched values, in the order a was given them.
 */
package H9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class e_2 implements Factory {
    private final Provider[] providers;

    /**
     * Nothing is null-checked here; a null provider fails with a NullPointerException only once
     * get() reaches it.
     */
    private e_2(Provider... providers) {
        this.providers = providers;
    }

    public static e_2 a(Provider networkingRepositoryProvider, Provider sessionLookupProvider,
            Provider accountsRefreshProvider, Provider appServicesUseCaseProvider, Provider accountSelectionUseCaseProvider,
            Provider analyticsTrackerProvider, Provider coroutineContextProvider, Provider navigationStateProvider,
            Provider packageNameProvider, Provider loggerProvider) {
        // For example, packageNameProvider is the ninth argument, so its value sits at index 8 of
        // the array d_2 gets.
        return new e_2(networkingRepositoryProvider, sessionLookupProvider, accountsRefreshProvider,
                appServicesUseCaseProvider, accountSelectionUseCaseProvider, analyticsTrackerProvider,
                coroutineContextProvider, navigationStateProvider, packageNameProvider, loggerProvider);
    }

    @Override
    public d_2 get() {
        return new d_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
