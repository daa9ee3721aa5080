/*
 * Keeps ten providers in an array ordered as a()'s parameters. Each get() resolves them in that
 * order through a sequential stream and hands the resulting Object array to a new i_2. A provider
 * that throws stops the stream, so the providers after it are not resolved and no i_2 is built.
 */
package v9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class l_2 implements Factory {
    private final Provider[] providers;

    private l_2(Provider... providers) {
        this.providers = providers;
    }

    public static l_2 a(Provider paneCoordinatorProvider, Provider selectionStateStoreProvider,
            Provider accountsAttachProvider, Provider analyticsTrackerProvider, Provider accountsRefreshProvider,
            Provider coroutineContextProvider, Provider sessionLookupProvider, Provider navigationStateProvider,
            Provider loggerProvider, Provider flowStateUseCaseProvider) {
        return new l_2(paneCoordinatorProvider, selectionStateStoreProvider, accountsAttachProvider,
                analyticsTrackerProvider, accountsRefreshProvider, coroutineContextProvider, sessionLookupProvider,
                navigationStateProvider, loggerProvider, flowStateUseCaseProvider);
    }

    @Override
    public i_2 get() {
        return new i_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
