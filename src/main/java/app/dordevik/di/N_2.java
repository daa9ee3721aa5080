package app.dordevik.di;

public final class N_2 {
    public static qd.i_2 a() {
        return () -> new F_2();
    }
}
