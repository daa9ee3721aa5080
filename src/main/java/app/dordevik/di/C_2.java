package app.dordevik.di;

public final class C_2 {
    public static qd.i_2 a(qd.i_2 applicationProvider) {
        return () -> new Lc.A_2(applicationProvider.get());
    }
}
