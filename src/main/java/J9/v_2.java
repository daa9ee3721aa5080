package J9;

import java.util.Arrays;

public final class v_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private v_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static v_2 a(qd.i_2 paneCoordinatorProvider, qd.i_2 analyticsTrackerProvider, qd.i_2 stateRepositoryProvider,
            qd.i_2 verificationCodeProvider, qd.i_2 sessionLookupProvider, qd.i_2 verificationStartProvider,
            qd.i_2 accountsStoreProvider, qd.i_2 verificationCompleteProvider, qd.i_2 accountsRefreshProvider,
            qd.i_2 accountSelectionUseCaseProvider, qd.i_2 coroutineContextProvider, qd.i_2 navigationStateProvider,
            qd.i_2 loggerProvider) {
        return new v_2(paneCoordinatorProvider, analyticsTrackerProvider, stateRepositoryProvider,
                verificationCodeProvider, sessionLookupProvider, verificationStartProvider, accountsStoreProvider,
                verificationCompleteProvider, accountsRefreshProvider, accountSelectionUseCaseProvider,
                coroutineContextProvider, navigationStateProvider, loggerProvider);
    }

    @Override
    public t_2 get() {
        return new t_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
