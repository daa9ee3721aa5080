/*
 * Holds twelve providers and builds a new Q_2 from their current values on every get(). None of
 * the values is cached, so each call asks all twelve providers again.
 */
package C9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class U_2 implements Factory {
    /**
     * Filled by the varargs call in a, so the array is freshly built, is held by no caller, and
     * keeps a's parameter order.
     */
    private final Provider[] providers;

    private U_2(Provider... providers) {
        this.providers = providers;
    }

    public static U_2 a(Provider configurationProvider, Provider sessionStartProvider, Provider sessionUpdateProvider,
            Provider sessionLookupProvider, Provider searchUseCaseProvider, Provider searchDefaultsProvider,
            Provider analyticsTrackerProvider, Provider paneNavigatorProvider, Provider coroutineContextProvider,
            Provider sessionObserverProvider, Provider loggerProvider, Provider paneCoordinatorProvider) {
        return new U_2(configurationProvider, sessionStartProvider, sessionUpdateProvider, sessionLookupProvider,
                searchUseCaseProvider, searchDefaultsProvider, analyticsTrackerProvider, paneNavigatorProvider,
                coroutineContextProvider, sessionObserverProvider, loggerProvider, paneCoordinatorProvider);
    }

    @Override
    public Q_2 get() {
        return new Q_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
