package r9;

public final class F0_2 {
    public static qd.i_2 a(qd.i_2 sessionRepositoryProvider, qd.i_2 configurationProvider) {
        return () -> new E0_2(sessionRepositoryProvider.get(), configurationProvider.get());
    }
}
