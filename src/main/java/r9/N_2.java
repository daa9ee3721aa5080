package r9;

public final class N_2 {
    public static qd.i_2 a(qd.i_2 configurationProvider, qd.i_2 sessionRepositoryProvider) {
        return () -> new M_2(configurationProvider.get(), sessionRepositoryProvider.get());
    }
}
