/*
 * Gathers eleven providers and creates a new N_2 on every get(). The array it passes holds one
 * value per provider, in the order a lists them.
 */
package H9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class T_2 implements Factory {
    private final Provider[] providers;

    private T_2(Provider... providers) {
        this.providers = providers;
    }

    public static T_2 a(Provider paneCoordinatorProvider, Provider linkUseCaseProvider, Provider errorReporterProvider,
            Provider analyticsTrackerProvider, Provider sessionLookupProvider, Provider coroutineContextProvider,
            Provider loggerProvider, Provider paneStateSaverProvider, Provider signupHandlerProvider,
            Provider stateUseCaseProvider, Provider paneNavigatorProvider) {
        // The private constructor is reached only here, so the array always has eleven entries.
        // Reordering these arguments reorders the array N_2 receives.
        return new T_2(paneCoordinatorProvider, linkUseCaseProvider, errorReporterProvider, analyticsTrackerProvider,
                sessionLookupProvider, coroutineContextProvider, loggerProvider, paneStateSaverProvider,
                signupHandlerProvider, stateUseCaseProvider, paneNavigatorProvider);
    }

    @Override
    public N_2 get() {
        return new N_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
