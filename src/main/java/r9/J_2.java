package r9;

public final class J_2 {
    public static qd.i_2 a(qd.i_2 sessionRepositoryProvider, qd.i_2 configurationProvider) {
        return () -> new I_2(sessionRepositoryProvider.get(), configurationProvider.get());
    }
}
