package r9;

public final class w_2 {
    public static qd.i_2 a(qd.i_2 accountsRepositoryProvider, qd.i_2 configurationProvider) {
        return () -> new v_2(accountsRepositoryProvider.get(), configurationProvider.get());
    }
}
