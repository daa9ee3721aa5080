package Y8;

public final class P_2 {
    public static qd.i_2 a(qd.i_2 applicationProvider) {
        return () -> new O_2(applicationProvider.get());
    }
}
