package app.dordevik.di;

public final class V_2 {
    public static qd.i_2 a() {
        return () -> new D_2();
    }
}
