package x9;

import java.util.Arrays;

public final class y_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private y_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static y_2 a(qd.i_2 paneCoordinatorProvider, qd.i_2 sessionFetchProvider, qd.i_2 sessionLookupProvider,
            qd.i_2 coroutineContextProvider, qd.i_2 analyticsTrackerProvider, qd.i_2 paneErrorHandlerProvider,
            qd.i_2 loggerProvider, qd.i_2 paneStateSaverProvider, qd.i_2 linkUseCaseProvider,
            qd.i_2 stateConfigurationProvider, qd.i_2 stateFlagProvider) {
        return new y_2(paneCoordinatorProvider, sessionFetchProvider, sessionLookupProvider, coroutineContextProvider,
                analyticsTrackerProvider, paneErrorHandlerProvider, loggerProvider, paneStateSaverProvider,
                linkUseCaseProvider, stateConfigurationProvider, stateFlagProvider);
    }

    @Override
    public t_2 get() {
        return new t_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
