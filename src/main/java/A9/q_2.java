package A9;

import java.util.Arrays;

public final class q_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private q_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static q_2 a(qd.i_2 paneCoordinatorProvider, qd.i_2 sessionLookupProvider, qd.i_2 paneCoordinatorProvider2,
            qd.i_2 analyticsTrackerProvider, qd.i_2 coroutineContextProvider, qd.i_2 navigationStateProvider,
            qd.i_2 loggerProvider) {
        return new q_2(paneCoordinatorProvider, sessionLookupProvider, paneCoordinatorProvider2,
                analyticsTrackerProvider, coroutineContextProvider, navigationStateProvider, loggerProvider);
    }

    @Override
    public n_2 get() {
        return new n_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
