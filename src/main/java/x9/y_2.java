/*
 * Holds eleven providers in a()'s parameter order. Each get() resolves every one of them in that
 * order and passes the Object array to a new t_2. Index 0 is the first provider's value and index
 * 10 the last's. Because of this, the order of a()'s arguments fixes each position t_2 reads.
 */
package x9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class y_2 implements Factory {
    private final Provider[] providers;

    private y_2(Provider... providers) {
        this.providers = providers;
    }

    public static y_2 a(Provider paneCoordinatorProvider, Provider sessionFetchProvider, Provider sessionLookupProvider,
            Provider coroutineContextProvider, Provider analyticsTrackerProvider, Provider paneErrorHandlerProvider,
            Provider loggerProvider, Provider paneStateSaverProvider, Provider linkUseCaseProvider,
            Provider stateConfigurationProvider, Provider stateFlagProvider) {
        return new y_2(paneCoordinatorProvider, sessionFetchProvider, sessionLookupProvider, coroutineContextProvider,
                analyticsTrackerProvider, paneErrorHandlerProvider, loggerProvider, paneStateSaverProvider,
                linkUseCaseProvider, stateConfigurationProvider, stateFlagProvider);
    }

    @Override
    public t_2 get() {
        return new t_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
