package H9;

import java.util.Arrays;

public final class T_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private T_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static T_2 a(qd.i_2 paneCoordinatorProvider, qd.i_2 linkUseCaseProvider, qd.i_2 errorReporterProvider,
            qd.i_2 analyticsTrackerProvider, qd.i_2 sessionLookupProvider, qd.i_2 coroutineContextProvider,
            qd.i_2 loggerProvider, qd.i_2 paneStateSaverProvider, qd.i_2 signupHandlerProvider,
            qd.i_2 stateUseCaseProvider, qd.i_2 paneNavigatorProvider) {
        return new T_2(paneCoordinatorProvider, linkUseCaseProvider, errorReporterProvider, analyticsTrackerProvider,
                sessionLookupProvider, coroutineContextProvider, loggerProvider, paneStateSaverProvider,
                signupHandlerProvider, stateUseCaseProvider, paneNavigatorProvider);
    }

    @Override
    public N_2 get() {
        return new N_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
