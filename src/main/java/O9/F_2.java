/*
 * Holds six providers and builds a new C_2 on each get() from an array of their values, fetched in
 * the order a listed them.
 */
package O9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class F_2 implements Factory {
    private final Provider[] providers;

    private F_2(Provider... providers) {
        this.providers = providers;
    }

    public static F_2 a(Provider accountsRefreshProvider, Provider sessionLookupProvider,
            Provider selectionStateStoreProvider, Provider analyticsTrackerProvider, Provider loggerProvider,
            Provider paneCoordinatorProvider) {
        // So accountsRefreshProvider fills index 0 and paneCoordinatorProvider index 5; reordering
        // these arguments changes what C_2 receives.
        return new F_2(accountsRefreshProvider, sessionLookupProvider, selectionStateStoreProvider,
                analyticsTrackerProvider, loggerProvider, paneCoordinatorProvider);
    }

    @Override
    public C_2 get() {
        return new C_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
