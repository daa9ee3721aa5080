/*
 * Keeps six providers in a()'s order. Each get() resolves them sequentially and hands the six
 * values, as an Object array, to a new j_2, with the first provider's value at index 0 and the
 * last's at index 5.
 */
package z9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class l_2 implements Factory {
    private final Provider[] providers;

    private l_2(Provider... providers) {
        this.providers = providers;
    }

    public static l_2 a(Provider paneCoordinatorProvider, Provider sessionLookupProvider, Provider entryStoreProvider,
            Provider analyticsTrackerProvider, Provider coroutineContextProvider, Provider loggerProvider) {
        return new l_2(paneCoordinatorProvider, sessionLookupProvider, entryStoreProvider, analyticsTrackerProvider,
                coroutineContextProvider, loggerProvider);
    }

    @Override
    public j_2 get() {
        return new j_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
