package O9;

import java.util.Arrays;

public final class F_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private F_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static F_2 a(qd.i_2 accountsRefreshProvider, qd.i_2 sessionLookupProvider,
            qd.i_2 selectionStateStoreProvider, qd.i_2 analyticsTrackerProvider, qd.i_2 loggerProvider,
            qd.i_2 paneCoordinatorProvider) {
        return new F_2(accountsRefreshProvider, sessionLookupProvider, selectionStateStoreProvider,
                analyticsTrackerProvider, loggerProvider, paneCoordinatorProvider);
    }

    @Override
    public C_2 get() {
        return new C_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
