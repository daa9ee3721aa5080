/*
 * Method a returns a Provider that builds a new m0_2 from five values resolved in argument order
 * on each get: entry store, analytics tracker, pane coordinator, logger and coroutine context.
 */
package r9;

import dagger.internal.Provider;

public final class n0_2 {
    public static Provider a(Provider entryStoreProvider, Provider analyticsTrackerProvider, Provider paneCoordinatorProvider,
            Provider loggerProvider, Provider coroutineContextProvider) {
        return () -> new m0_2(entryStoreProvider.get(), analyticsTrackerProvider.get(), paneCoordinatorProvider.get(),
                loggerProvider.get(), coroutineContextProvider.get());
    }
}
