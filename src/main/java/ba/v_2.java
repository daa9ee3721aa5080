/*
 * Builds a Provider that assembles a p_2 from twelve dependency providers. Calling a resolves
 * nothing. Each get() on the returned Provider calls every captured provider's get(), left to
 * right in parameter order, and passes the results to a fresh p_2, so no instance is reused
 * between calls.
 */
package ba;

import dagger.internal.Provider;

public final class v_2 {
    public static Provider a(Provider componentProvider, Provider stateHandleProvider, Provider paneCoordinatorProvider,
            Provider errorReporterProvider, Provider consumerActionProvider, Provider networkingUseCaseProvider,
            Provider analyticsTrackerProvider, Provider loggerProvider, Provider coroutineContextProvider,
            Provider navigationStateProvider, Provider packageNameProvider, Provider initialStateProvider) {
        return () -> new p_2(componentProvider.get(), stateHandleProvider.get(), paneCoordinatorProvider.get(),
                errorReporterProvider.get(), consumerActionProvider.get(), networkingUseCaseProvider.get(),
                analyticsTrackerProvider.get(), loggerProvider.get(), coroutineContextProvider.get(),
                navigationStateProvider.get(), packageNameProvider.get(), initialStateProvider.get());
    }
}
