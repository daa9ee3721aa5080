package app.dordevik.di;

public final class a0_2 {
    public static qd.i_2 a(Z_2 module, qd.i_2 applicationProvider) {
        return () -> new Rc.c_2(module, applicationProvider.get());
    }
}
