package r9;

public final class B0_2 {
    public static qd.i_2 a(qd.i_2 searchRepositoryProvider) {
        return () -> new A0_2(searchRepositoryProvider.get());
    }
}
