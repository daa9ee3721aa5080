package r9;

public final class D0_2 {
    public static qd.i_2 a(qd.i_2 accountsRepositoryProvider, qd.i_2 configurationProvider) {
        return () -> new C0_2(accountsRepositoryProvider.get(), configurationProvider.get());
    }
}
