package G9;

import java.util.Arrays;

public final class x_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private x_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static x_2 a(qd.i_2 paneCoordinatorProvider, qd.i_2 analyticsTrackerProvider, qd.i_2 paneNavigatorProvider,
            qd.i_2 sessionLookupProvider, qd.i_2 sessionLinkProvider, qd.i_2 coroutineContextProvider,
            qd.i_2 linkUseCaseProvider, qd.i_2 stateFlagProvider, qd.i_2 stateRepositoryProvider) {
        return new x_2(paneCoordinatorProvider, analyticsTrackerProvider, paneNavigatorProvider, sessionLookupProvider,
                sessionLinkProvider, coroutineContextProvider, linkUseCaseProvider, stateFlagProvider,
                stateRepositoryProvider);
    }

    @Override
    public u_2 get() {
        return new u_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
