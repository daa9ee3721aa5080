package F9;

import java.util.Arrays;

public final class i_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private i_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static i_2 a(qd.i_2 sessionLookupProvider, qd.i_2 selectionStateStoreProvider,
            qd.i_2 analyticsTrackerProvider, qd.i_2 paneCoordinatorProvider) {
        return new i_2(sessionLookupProvider, selectionStateStoreProvider, analyticsTrackerProvider,
                paneCoordinatorProvider);
    }

    @Override
    public f_2 get() {
        return new f_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
