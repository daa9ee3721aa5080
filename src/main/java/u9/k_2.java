/*
 * Holds seven providers in a()'s parameter order. Each get() resolves them one after another and
 * passes the Object array to a new j_2. Index 0 holds the first provider's value and index 6 the
 * last's, so the argument order of a() decides every position.
 */
package u9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class k_2 implements Factory {
    private final Provider[] providers;

    private k_2(Provider... providers) {
        this.providers = providers;
    }

    public static k_2 a(Provider paneCoordinatorProvider, Provider choiceStoreProvider, Provider flowStateStoreProvider,
            Provider coroutineContextProvider, Provider analyticsTrackerProvider, Provider sessionObserverProvider,
            Provider loggerProvider) {
        return new k_2(paneCoordinatorProvider, choiceStoreProvider, flowStateStoreProvider, coroutineContextProvider,
                analyticsTrackerProvider, sessionObserverProvider, loggerProvider);
    }

    @Override
    public j_2 get() {
        return new j_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
