package E9;

import java.util.Arrays;

public final class A_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private A_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static A_2 a(qd.i_2 paneCoordinatorProvider, qd.i_2 accountsAttachProvider,
            qd.i_2 selectionStateStoreProvider, qd.i_2 accountsPollProvider, qd.i_2 analyticsTrackerProvider,
            qd.i_2 sessionLookupProvider, qd.i_2 coroutineContextProvider, qd.i_2 loggerProvider) {
        return new A_2(paneCoordinatorProvider, accountsAttachProvider, selectionStateStoreProvider,
                accountsPollProvider, analyticsTrackerProvider, sessionLookupProvider, coroutineContextProvider,
                loggerProvider);
    }

    @Override
    public y_2 get() {
        return new y_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
