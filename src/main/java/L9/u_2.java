/*
 * Gathers eighteen providers. Every time get() is called, it fetches a value from each in a's
 * parameter order and passes the eighteen values as one Object array to a new p_2.
 */
package L9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class u_2 implements Factory {
    private final Provider[] providers;

    private u_2(Provider... providers) {
        this.providers = providers;
    }

    public static u_2 a(Provider sessionCreateProvider, Provider sessionStartProvider, Provider sessionAcceptProvider,
            Provider sessionPrepareProvider, Provider analyticsTrackerProvider, Provider packageNameProvider,
            Provider errorReporterProvider, Provider sessionEventProvider, Provider sessionLookupProvider,
            Provider applicationHelperProvider, Provider paneNavigatorProvider, Provider coroutineContextProvider,
            Provider consumerSessionProvider, Provider loggerProvider, Provider paneStateSaverProvider,
            Provider flowStateStoreProvider, Provider sessionLaunchProvider, Provider paneCoordinatorProvider) {
        // Array order is this argument order: sessionCreateProvider supplies index 0 and
        // paneCoordinatorProvider index 17. Adding or moving a parameter shifts every later index.
        return new u_2(sessionCreateProvider, sessionStartProvider, sessionAcceptProvider, sessionPrepareProvider,
                analyticsTrackerProvider, packageNameProvider, errorReporterProvider, sessionEventProvider,
                sessionLookupProvider, applicationHelperProvider, paneNavigatorProvider, coroutineContextProvider,
                consumerSessionProvider, loggerProvider, paneStateSaverProvider, flowStateStoreProvider,
                sessionLaunchProvider, paneCoordinatorProvider);
    }

    @Override
    public p_2 get() {
        // One get() makes eighteen provider calls; a failure in any of them propagates and no p_2
        // is built.
        return new p_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
