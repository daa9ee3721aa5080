/*
 * Keeps five providers. On each get(), it turns their current values, in the order a took them,
 * into one array for a new h_2.
 */
package M9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class j_2 implements Factory {
    private final Provider[] providers;

    private j_2(Provider... providers) {
        this.providers = providers;
    }

    public static j_2 a(Provider sessionCancelProvider, Provider paneCoordinatorProvider, Provider analyticsTrackerProvider,
            Provider coroutineContextProvider, Provider loggerProvider) {
        return new j_2(sessionCancelProvider, paneCoordinatorProvider, analyticsTrackerProvider,
                coroutineContextProvider, loggerProvider);
    }

    @Override
    public h_2 get() {
        // Index 0 carries sessionCancelProvider's value and index 4 carries loggerProvider's.
        return new h_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
