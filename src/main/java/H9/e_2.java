package H9;

import java.util.Arrays;

public final class e_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private e_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static e_2 a(qd.i_2 networkingRepositoryProvider, qd.i_2 sessionLookupProvider,
            qd.i_2 accountsRefreshProvider, qd.i_2 appServicesUseCaseProvider, qd.i_2 accountSelectionUseCaseProvider,
            qd.i_2 analyticsTrackerProvider, qd.i_2 coroutineContextProvider, qd.i_2 navigationStateProvider,
            qd.i_2 packageNameProvider, qd.i_2 loggerProvider) {
        return new e_2(networkingRepositoryProvider, sessionLookupProvider, accountsRefreshProvider,
                appServicesUseCaseProvider, accountSelectionUseCaseProvider, analyticsTrackerProvider,
                coroutineContextProvider, navigationStateProvider, packageNameProvider, loggerProvider);
    }

    @Override
    public d_2 get() {
        return new d_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
