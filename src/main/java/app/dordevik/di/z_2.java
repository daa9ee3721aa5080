package app.dordevik.di;

public final class z_2 {
    public static qd.i_2 a(qd.i_2 apiServiceProvider, qd.i_2 requestContextProvider, qd.i_2 requestHandlerProvider,
            qd.i_2 sharedStateRepositoryProvider, qd.i_2 localeProvider, qd.i_2 loggerProvider,
            qd.i_2 stateConfigurationProvider, qd.i_2 applicationInfoProvider, qd.i_2 stateUseCaseProvider) {
        return () -> new l_2(apiServiceProvider.get(), requestContextProvider.get(), requestHandlerProvider.get(),
                sharedStateRepositoryProvider.get(), localeProvider.get(), loggerProvider.get(),
                stateConfigurationProvider.get(), applicationInfoProvider.get(), stateUseCaseProvider.get());
    }
}
