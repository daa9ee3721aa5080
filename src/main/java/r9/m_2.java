package r9;

public final class m_2 {
    public static qd.i_2 a(qd.i_2 networkingRepositoryProvider) {
        return () -> new l_2(networkingRepositoryProvider.get());
    }
}
