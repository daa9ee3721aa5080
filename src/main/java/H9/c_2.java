package H9;

public final class c_2 {
    public static qd.i_2 a(qd.i_2 networkingRepositoryProvider, qd.i_2 networkingLookupProvider,
            qd.i_2 appServicesUseCaseProvider, qd.i_2 sessionLookupProvider, qd.i_2 coroutineContextProvider,
            qd.i_2 packageNameProvider, qd.i_2 paneNavigatorProvider) {
        return () -> new b_2(networkingRepositoryProvider.get(), networkingLookupProvider.get(),
                appServicesUseCaseProvider.get(), sessionLookupProvider.get(), coroutineContextProvider.get(),
                packageNameProvider.get(), paneNavigatorProvider.get());
    }
}
