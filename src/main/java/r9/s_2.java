package r9;

public final class s_2 {
    public static qd.i_2 a(qd.i_2 searchRepositoryProvider) {
        return () -> new r_2(searchRepositoryProvider.get());
    }
}
