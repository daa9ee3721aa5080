package ca;

public final class v_2 {
    public static qd.i_2 a(qd.i_2 requestExecutorProvider, qd.i_2 requestContextProvider,
            qd.i_2 applicationInfoProvider, qd.i_2 apiRequestFactoryProvider) {
        return () -> new u_2(requestExecutorProvider.get(), requestContextProvider.get(), applicationInfoProvider.get(),
                apiRequestFactoryProvider.get());
    }
}
