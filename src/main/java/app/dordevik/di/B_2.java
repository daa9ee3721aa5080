package app.dordevik.di;

public final class B_2 {
    public static qd.i_2 a(qd.i_2 requestExecutorProvider, qd.i_2 apiRequestFactoryProvider,
            qd.i_2 requestContextProvider, qd.i_2 localeProvider, qd.i_2 loggerProvider, qd.i_2 initialModelProvider) {
        return () -> new j_2(requestExecutorProvider.get(), apiRequestFactoryProvider.get(),
                requestContextProvider.get(), localeProvider.get(), loggerProvider.get(), initialModelProvider.get());
    }
}
