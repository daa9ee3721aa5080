package app.dordevik.di;

public final class b0_2 {
    public static qd.i_2 a(Z_2 module) {
        return () -> new r9.F_2(module);
    }
}
