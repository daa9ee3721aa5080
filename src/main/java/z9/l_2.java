package z9;

import java.util.Arrays;

public final class l_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private l_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static l_2 a(qd.i_2 paneCoordinatorProvider, qd.i_2 sessionLookupProvider, qd.i_2 entryStoreProvider,
            qd.i_2 analyticsTrackerProvider, qd.i_2 coroutineContextProvider, qd.i_2 loggerProvider) {
        return new l_2(paneCoordinatorProvider, sessionLookupProvider, entryStoreProvider, analyticsTrackerProvider,
                coroutineContextProvider, loggerProvider);
    }

    @Override
    public j_2 get() {
        return new j_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
