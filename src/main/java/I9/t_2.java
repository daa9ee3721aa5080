/*
 * Keeps twelve providers. Whenever get() is called, it asks each for its value in the order a
 * received them and passes the twelve values as one array to a new s_2.
 */
package I9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class t_2 implements Factory {
    /**
     * Set once in the constructor and never changed, so every get() reads the same providers; only
     * the values they return can differ between calls.
     */
    private final Provider[] providers;

    private t_2(Provider... providers) {
        this.providers = providers;
    }

    public static t_2 a(Provider paneCoordinatorProvider, Provider sessionLookupProvider, Provider verificationStartProvider,
            Provider verificationCompleteProvider, Provider coroutineContextProvider, Provider analyticsTrackerProvider,
            Provider verificationCodeProvider, Provider loggerProvider, Provider stateConfigurationProvider,
            Provider networkingLookupProvider, Provider stateRepositoryProvider, Provider paneNavigatorProvider) {
        return new t_2(paneCoordinatorProvider, sessionLookupProvider, verificationStartProvider,
                verificationCompleteProvider, coroutineContextProvider, analyticsTrackerProvider,
                verificationCodeProvider, loggerProvider, stateConfigurationProvider, networkingLookupProvider,
                stateRepositoryProvider, paneNavigatorProvider);
    }

    @Override
    public s_2 get() {
        return new s_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
