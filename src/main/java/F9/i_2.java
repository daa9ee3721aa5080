/*
 * Keeps four providers. Each time get() runs, it builds a new f_2 from an Object array of their
 * values, in a's parameter order.
 */
package F9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class i_2 implements Factory {
    private final Provider[] providers;

    private i_2(Provider... providers) {
        this.providers = providers;
    }

    public static i_2 a(Provider sessionLookupProvider, Provider selectionStateStoreProvider,
            Provider analyticsTrackerProvider, Provider paneCoordinatorProvider) {
        return new i_2(sessionLookupProvider, selectionStateStoreProvider, analyticsTrackerProvider,
                paneCoordinatorProvider);
    }

    @Override
    public f_2 get() {
        // Index 0 holds sessionLookupProvider's value and index 3 holds paneCoordinatorProvider's.
        return new f_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
