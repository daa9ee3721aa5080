package t9;

import java.util.Arrays;

public final class G_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private G_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static G_2 a(qd.i_2 paneCoordinatorProvider, qd.i_2 analyticsTrackerProvider, qd.i_2 stateRepositoryProvider,
            qd.i_2 navigationStateProvider, qd.i_2 accountSelectionUseCaseProvider, qd.i_2 accountsFetchProvider,
            qd.i_2 sessionLookupProvider, qd.i_2 coroutineContextProvider, qd.i_2 paneErrorHandlerProvider,
            qd.i_2 loggerProvider, qd.i_2 accountsSelectProvider, qd.i_2 paneStateSaverProvider) {
        return new G_2(paneCoordinatorProvider, analyticsTrackerProvider, stateRepositoryProvider,
                navigationStateProvider, accountSelectionUseCaseProvider, accountsFetchProvider, sessionLookupProvider,
                coroutineContextProvider, paneErrorHandlerProvider, loggerProvider, accountsSelectProvider,
                paneStateSaverProvider);
    }

    @Override
    public B_2 get() {
        return new B_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
