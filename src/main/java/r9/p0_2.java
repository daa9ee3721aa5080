package r9;

public final class p0_2 {
    public static qd.i_2 a(qd.i_2 initialStateProvider) {
        return () -> new o0_2(initialStateProvider.get());
    }
}
