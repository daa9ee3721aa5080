package L9;

import java.util.Arrays;

public final class u_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private u_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static u_2 a(qd.i_2 sessionCreateProvider, qd.i_2 sessionStartProvider, qd.i_2 sessionAcceptProvider,
            qd.i_2 sessionPrepareProvider, qd.i_2 analyticsTrackerProvider, qd.i_2 packageNameProvider,
            qd.i_2 errorReporterProvider, qd.i_2 sessionEventProvider, qd.i_2 sessionLookupProvider,
            qd.i_2 applicationHelperProvider, qd.i_2 paneNavigatorProvider, qd.i_2 coroutineContextProvider,
            qd.i_2 consumerSessionProvider, qd.i_2 loggerProvider, qd.i_2 paneStateSaverProvider,
            qd.i_2 flowStateStoreProvider, qd.i_2 sessionLaunchProvider, qd.i_2 paneCoordinatorProvider) {
        return new u_2(sessionCreateProvider, sessionStartProvider, sessionAcceptProvider, sessionPrepareProvider,
                analyticsTrackerProvider, packageNameProvider, errorReporterProvider, sessionEventProvider,
                sessionLookupProvider, applicationHelperProvider, paneNavigatorProvider, coroutineContextProvider,
                consumerSessionProvider, loggerProvider, paneStateSaverProvider, flowStateStoreProvider,
                sessionLaunchProvider, paneCoordinatorProvider);
    }

    @Override
    public p_2 get() {
        return new p_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
