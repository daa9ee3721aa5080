package ba;

public final class v_2 {
    public static qd.i_2 a(qd.i_2 componentProvider, qd.i_2 stateHandleProvider, qd.i_2 paneCoordinatorProvider,
            qd.i_2 errorReporterProvider, qd.i_2 consumerActionProvider, qd.i_2 networkingUseCaseProvider,
            qd.i_2 analyticsTrackerProvider, qd.i_2 loggerProvider, qd.i_2 coroutineContextProvider,
            qd.i_2 navigationStateProvider, qd.i_2 packageNameProvider, qd.i_2 initialStateProvider) {
        return () -> new p_2(componentProvider.get(), stateHandleProvider.get(), paneCoordinatorProvider.get(),
                errorReporterProvider.get(), consumerActionProvider.get(), networkingUseCaseProvider.get(),
                analyticsTrackerProvider.get(), loggerProvider.get(), coroutineContextProvider.get(),
                navigationStateProvider.get(), packageNameProvider.get(), initialStateProvider.get());
    }
}
