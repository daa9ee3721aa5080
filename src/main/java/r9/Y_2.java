package r9;

public final class Y_2 {
    public static qd.i_2 a(qd.i_2 consumerRepositoryProvider, qd.i_2 configurationProvider) {
        return () -> new X_2(consumerRepositoryProvider.get(), configurationProvider.get());
    }
}
