package u9;

import java.util.Arrays;

public final class k_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private k_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static k_2 a(qd.i_2 paneCoordinatorProvider, qd.i_2 choiceStoreProvider, qd.i_2 flowStateStoreProvider,
            qd.i_2 coroutineContextProvider, qd.i_2 analyticsTrackerProvider, qd.i_2 sessionObserverProvider,
            qd.i_2 loggerProvider) {
        return new k_2(paneCoordinatorProvider, choiceStoreProvider, flowStateStoreProvider, coroutineContextProvider,
                analyticsTrackerProvider, sessionObserverProvider, loggerProvider);
    }

    @Override
    public j_2 get() {
        return new j_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
