package app.dordevik.di;

public final class A_2 {
    public static qd.i_2 a(qd.i_2 requestExecutorProvider, qd.i_2 requestContextProvider,
            qd.i_2 apiRequestFactoryProvider) {
        return () -> new k_2(requestExecutorProvider.get(), requestContextProvider.get(),
                apiRequestFactoryProvider.get());
    }
}
