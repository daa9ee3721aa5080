/*
 * Bundles seven providers. On each get(), it asks every one for a value in the order a received
 * them and hands the results to a new n_2 as one Object array.
 */
package A9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class q_2 implements Factory {
    private final Provider[] providers;

    private q_2(Provider... providers) {
        this.providers = providers;
    }

    public static q_2 a(Provider paneCoordinatorProvider, Provider sessionLookupProvider, Provider paneCoordinatorProvider2,
            Provider analyticsTrackerProvider, Provider coroutineContextProvider, Provider navigationStateProvider,
            Provider loggerProvider) {
        return new q_2(paneCoordinatorProvider, sessionLookupProvider, paneCoordinatorProvider2,
                analyticsTrackerProvider, coroutineContextProvider, navigationStateProvider, loggerProvider);
    }

    @Override
    public n_2 get() {
        // Index follows parameter order, so paneCoordinatorProvider2 lands at index 2. A null from
        // a provider stays in the array.
        return new n_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
