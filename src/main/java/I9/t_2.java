package I9;

import java.util.Arrays;

public final class t_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private t_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static t_2 a(qd.i_2 paneCoordinatorProvider, qd.i_2 sessionLookupProvider, qd.i_2 verificationStartProvider,
            qd.i_2 verificationCompleteProvider, qd.i_2 coroutineContextProvider, qd.i_2 analyticsTrackerProvider,
            qd.i_2 verificationCodeProvider, qd.i_2 loggerProvider, qd.i_2 stateConfigurationProvider,
            qd.i_2 networkingLookupProvider, qd.i_2 stateRepositoryProvider, qd.i_2 paneNavigatorProvider) {
        return new t_2(paneCoordinatorProvider, sessionLookupProvider, verificationStartProvider,
                verificationCompleteProvider, coroutineContextProvider, analyticsTrackerProvider,
                verificationCodeProvider, loggerProvider, stateConfigurationProvider, networkingLookupProvider,
                stateRepositoryProvider, paneNavigatorProvider);
    }

    @Override
    public s_2 get() {
        return new s_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
