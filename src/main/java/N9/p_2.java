package N9;

import java.util.Arrays;

public final class p_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private p_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static p_2 a(qd.i_2 paneCoordinatorProvider, qd.i_2 sessionFetchProvider, qd.i_2 sessionLookupProvider,
            qd.i_2 coroutineContextProvider, qd.i_2 analyticsTrackerProvider, qd.i_2 paneErrorHandlerProvider,
            qd.i_2 paneStateSaverProvider) {
        return new p_2(paneCoordinatorProvider, sessionFetchProvider, sessionLookupProvider, coroutineContextProvider,
                analyticsTrackerProvider, paneErrorHandlerProvider, paneStateSaverProvider);
    }

    @Override
    public k_2 get() {
        return new k_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
