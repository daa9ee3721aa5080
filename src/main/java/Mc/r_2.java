package Mc;

public final class r_2 {
    public static qd.i_2 a() {
        return () -> new q_2();
    }
}
