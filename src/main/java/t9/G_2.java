/*
 * Keeps twelve providers in one array, in a()'s parameter order. Each get() resolves them through
 * a sequential stream in that same order and passes the Object array to a new B_2. Index 0 holds
 * the first provider's value and index 11 the last's, so reordering a()'s arguments changes what
 * B_2 finds at each index.
 */
package t9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class G_2 implements Factory {
    private final Provider[] providers;

    private G_2(Provider... providers) {
        // The varargs array is created by the call in a(), so no caller keeps a reference to it.
        this.providers = providers;
    }

    public static G_2 a(Provider paneCoordinatorProvider, Provider analyticsTrackerProvider, Provider stateRepositoryProvider,
            Provider navigationStateProvider, Provider accountSelectionUseCaseProvider, Provider accountsFetchProvider,
            Provider sessionLookupProvider, Provider coroutineContextProvider, Provider paneErrorHandlerProvider,
            Provider loggerProvider, Provider accountsSelectProvider, Provider paneStateSaverProvider) {
        return new G_2(paneCoordinatorProvider, analyticsTrackerProvider, stateRepositoryProvider,
                navigationStateProvider, accountSelectionUseCaseProvider, accountsFetchProvider, sessionLookupProvider,
                coroutineContextProvider, paneErrorHandlerProvider, loggerProvider, accountsSelectProvider,
                paneStateSaverProvider);
    }

    @Override
    public B_2 get() {
        return new B_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
