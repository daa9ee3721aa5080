package app.dordevik.di;

public final class L_2 {
    public static qd.i_2 a() {
        return () -> new G_2();
    }
}
