/*
 * Collects twelve providers in a. On each get(), it resolves them left to right and passes the
 * twelve results as one array to a new F_2.
 */
package D9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class K_2 implements Factory {
    private final Provider[] providers;

    private K_2(Provider... providers) {
        this.providers = providers;
    }

    public static K_2 a(Provider paneCoordinatorProvider, Provider analyticsTrackerProvider, Provider stateRepositoryProvider,
            Provider paneErrorHandlerProvider, Provider selectionSaveProvider, Provider accountsSyncProvider,
            Provider accountsPollProvider, Provider sessionLookupProvider, Provider coroutineContextProvider,
            Provider loggerProvider, Provider sessionFetchProvider, Provider paneStateSaverProvider) {
        // Argument order fixes array order; for example, sessionLookupProvider, eighth here,
        // becomes index 7.
        return new K_2(paneCoordinatorProvider, analyticsTrackerProvider, stateRepositoryProvider,
                paneErrorHandlerProvider, selectionSaveProvider, accountsSyncProvider, accountsPollProvider,
                sessionLookupProvider, coroutineContextProvider, loggerProvider, sessionFetchProvider,
                paneStateSaverProvider);
    }

    @Override
    public F_2 get() {
        // If any provider's get() throws, the sequential stream stops there, later providers are
        // not asked, and no F_2 is built.
        return new F_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
