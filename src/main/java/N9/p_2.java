/*
 * Collects seven providers. On every get(), it asks each for a value in a's order and builds a new
 * k_2 from the seven-value array.
 */
package N9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class p_2 implements Factory {
    private final Provider[] providers;

    private p_2(Provider... providers) {
        this.providers = providers;
    }

    public static p_2 a(Provider paneCoordinatorProvider, Provider sessionFetchProvider, Provider sessionLookupProvider,
            Provider coroutineContextProvider, Provider analyticsTrackerProvider, Provider paneErrorHandlerProvider,
            Provider paneStateSaverProvider) {
        return new p_2(paneCoordinatorProvider, sessionFetchProvider, sessionLookupProvider, coroutineContextProvider,
                analyticsTrackerProvider, paneErrorHandlerProvider, paneStateSaverProvider);
    }

    @Override
    public k_2 get() {
        // A provider returning null leaves null at its index; the stream neither skips nor rejects
        // it.
        return new k_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
