package v9;

import java.util.Arrays;

public final class l_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private l_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static l_2 a(qd.i_2 paneCoordinatorProvider, qd.i_2 selectionStateStoreProvider,
            qd.i_2 accountsAttachProvider, qd.i_2 analyticsTrackerProvider, qd.i_2 accountsRefreshProvider,
            qd.i_2 coroutineContextProvider, qd.i_2 sessionLookupProvider, qd.i_2 navigationStateProvider,
            qd.i_2 loggerProvider, qd.i_2 flowStateUseCaseProvider) {
        return new l_2(paneCoordinatorProvider, selectionStateStoreProvider, accountsAttachProvider,
                analyticsTrackerProvider, accountsRefreshProvider, coroutineContextProvider, sessionLookupProvider,
                navigationStateProvider, loggerProvider, flowStateUseCaseProvider);
    }

    @Override
    public i_2 get() {
        return new i_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
