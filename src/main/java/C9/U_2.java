package C9;

import java.util.Arrays;

public final class U_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private U_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static U_2 a(qd.i_2 configurationProvider, qd.i_2 sessionStartProvider, qd.i_2 sessionUpdateProvider,
            qd.i_2 sessionLookupProvider, qd.i_2 searchUseCaseProvider, qd.i_2 searchDefaultsProvider,
            qd.i_2 analyticsTrackerProvider, qd.i_2 paneNavigatorProvider, qd.i_2 coroutineContextProvider,
            qd.i_2 sessionObserverProvider, qd.i_2 loggerProvider, qd.i_2 paneCoordinatorProvider) {
        return new U_2(configurationProvider, sessionStartProvider, sessionUpdateProvider, sessionLookupProvider,
                searchUseCaseProvider, searchDefaultsProvider, analyticsTrackerProvider, paneNavigatorProvider,
                coroutineContextProvider, sessionObserverProvider, loggerProvider, paneCoordinatorProvider);
    }

    @Override
    public Q_2 get() {
        return new Q_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
