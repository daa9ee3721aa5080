/*
 * Wraps nine providers. get() calls each one's get() in turn and hands the nine results, as a
 * single array, to a fresh u_2, so two get() calls yield two separate instances.
 */
package G9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class x_2 implements Factory {
    private final Provider[] providers;

    private x_2(Provider... providers) {
        this.providers = providers;
    }

    public static x_2 a(Provider paneCoordinatorProvider, Provider analyticsTrackerProvider, Provider paneNavigatorProvider,
            Provider sessionLookupProvider, Provider sessionLinkProvider, Provider coroutineContextProvider,
            Provider linkUseCaseProvider, Provider stateFlagProvider, Provider stateRepositoryProvider) {
        return new x_2(paneCoordinatorProvider, analyticsTrackerProvider, paneNavigatorProvider, sessionLookupProvider,
                sessionLinkProvider, coroutineContextProvider, linkUseCaseProvider, stateFlagProvider,
                stateRepositoryProvider);
    }

    @Override
    public u_2 get() {
        // Arrays.stream gives a sequential stream, so the provider calls and the result order both
        // follow the array order.
        return new u_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
