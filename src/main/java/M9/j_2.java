package M9;

import java.util.Arrays;

public final class j_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private j_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static j_2 a(qd.i_2 sessionCancelProvider, qd.i_2 paneCoordinatorProvider, qd.i_2 analyticsTrackerProvider,
            qd.i_2 coroutineContextProvider, qd.i_2 loggerProvider) {
        return new j_2(sessionCancelProvider, paneCoordinatorProvider, analyticsTrackerProvider,
                coroutineContextProvider, loggerProvider);
    }

    @Override
    public h_2 get() {
        return new h_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
