/*
 * Bundles thirteen providers. For each get(), it fetches one value from every provider in
 * parameter order and builds a new t_2 from that thirteen-entry array.
 */
package J9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class v_2 implements Factory {
    private final Provider[] providers;

    private v_2(Provider... providers) {
        this.providers = providers;
    }

    public static v_2 a(Provider paneCoordinatorProvider, Provider analyticsTrackerProvider, Provider stateRepositoryProvider,
            Provider verificationCodeProvider, Provider sessionLookupProvider, Provider verificationStartProvider,
            Provider accountsStoreProvider, Provider verificationCompleteProvider, Provider accountsRefreshProvider,
            Provider accountSelectionUseCaseProvider, Provider coroutineContextProvider, Provider navigationStateProvider,
            Provider loggerProvider) {
        // The array keeps this argument order; for example, navigationStateProvider, twelfth here,
        // supplies index 11.
        return new v_2(paneCoordinatorProvider, analyticsTrackerProvider, stateRepositoryProvider,
                verificationCodeProvider, sessionLookupProvider, verificationStartProvider, accountsStoreProvider,
                verificationCompleteProvider, accountsRefreshProvider, accountSelectionUseCaseProvider,
                coroutineContextProvider, navigationStateProvider, loggerProvider);
    }

    @Override
    public t_2 get() {
        // Each call builds a new t_2 and asks all thirteen providers again; nothing from an
        // earlier call is reused.
        return new t_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
