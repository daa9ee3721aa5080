package r9;

public final class P_2 {
    public static qd.i_2 a() {
        return () -> new O_2();
    }
}
