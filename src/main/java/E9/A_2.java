/*
 * Stores eight providers and turns them into a new y_2 on each get(). Every provider is asked once
 * per call, in the order a received them.
 */
package E9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class A_2 implements Factory {
    /**
     * Always eight entries long, since the private constructor is reached only from a. get() maps
     * it index by index.
     */
    private final Provider[] providers;

    private A_2(Provider... providers) {
        this.providers = providers;
    }

    public static A_2 a(Provider paneCoordinatorProvider, Provider accountsAttachProvider,
            Provider selectionStateStoreProvider, Provider accountsPollProvider, Provider analyticsTrackerProvider,
            Provider sessionLookupProvider, Provider coroutineContextProvider, Provider loggerProvider) {
        return new A_2(paneCoordinatorProvider, accountsAttachProvider, selectionStateStoreProvider,
                accountsPollProvider, analyticsTrackerProvider, sessionLookupProvider, coroutineContextProvider,
                loggerProvider);
    }

    @Override
    public y_2 get() {
        return new y_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
