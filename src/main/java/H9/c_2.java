/*
 * Returns a Provider that, on each get(), pulls one value from each of the seven providers and
 * constructs a new b_2 from them.
 */
package H9;

import dagger.internal.Provider;

public final class c_2 {
    public static Provider a(Provider networkingRepositoryProvider, Provider networkingLookupProvider,
            Provider appServicesUseCaseProvider, Provider sessionLookupProvider, Provider coroutineContextProvider,
            Provider packageNameProvider, Provider paneNavigatorProvider) {
        // Java evaluates these arguments left to right, so the providers are queried in parameter
        // order.
        return () -> new b_2(networkingRepositoryProvider.get(), networkingLookupProvider.get(),
                appServicesUseCaseProvider.get(), sessionLookupProvider.get(), coroutineContextProvider.get(),
                packageNameProvider.get(), paneNavigatorProvider.get());
    }
}
