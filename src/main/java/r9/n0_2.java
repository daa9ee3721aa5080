package r9;

public final class n0_2 {
    public static qd.i_2 a(qd.i_2 entryStoreProvider, qd.i_2 analyticsTrackerProvider, qd.i_2 paneCoordinatorProvider,
            qd.i_2 loggerProvider, qd.i_2 coroutineContextProvider) {
        return () -> new m0_2(entryStoreProvider.get(), analyticsTrackerProvider.get(), paneCoordinatorProvider.get(),
                loggerProvider.get(), coroutineContextProvider.get());
    }
}
