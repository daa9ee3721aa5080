package D9;

import java.util.Arrays;

public final class K_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private K_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static K_2 a(qd.i_2 paneCoordinatorProvider, qd.i_2 analyticsTrackerProvider, qd.i_2 stateRepositoryProvider,
            qd.i_2 paneErrorHandlerProvider, qd.i_2 selectionSaveProvider, qd.i_2 accountsSyncProvider,
            qd.i_2 accountsPollProvider, qd.i_2 sessionLookupProvider, qd.i_2 coroutineContextProvider,
            qd.i_2 loggerProvider, qd.i_2 sessionFetchProvider, qd.i_2 paneStateSaverProvider) {
        return new K_2(paneCoordinatorProvider, analyticsTrackerProvider, stateRepositoryProvider,
                paneErrorHandlerProvider, selectionSaveProvider, accountsSyncProvider, accountsPollProvider,
                sessionLookupProvider, coroutineContextProvider, loggerProvider, sessionFetchProvider,
                paneStateSaverProvider);
    }

    @Override
    public F_2 get() {
        return new F_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
