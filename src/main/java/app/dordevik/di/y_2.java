package app.dordevik.di;

public final class y_2 {
    public static qd.i_2 a(qd.i_2 requestExecutorProvider, qd.i_2 requestContextProvider,
            qd.i_2 apiRequestFactoryProvider, qd.i_2 loggerProvider, qd.i_2 stateHandleProvider) {
        return () -> new m_2(requestExecutorProvider.get(), requestContextProvider.get(),
                apiRequestFactoryProvider.get(), loggerProvider.get(), stateHandleProvider.get());
    }
}
