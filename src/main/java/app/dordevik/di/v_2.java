package app.dordevik.di;

public final class v_2 {
    public static qd.i_2 a(qd.i_2 requestExecutorProvider, qd.i_2 requestOptionsProvider,
            qd.i_2 apiRequestFactoryProvider) {
        return () -> new p_2(requestExecutorProvider.get(), requestOptionsProvider.get(),
                apiRequestFactoryProvider.get());
    }
}
