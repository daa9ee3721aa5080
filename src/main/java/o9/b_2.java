package o9;

public final class b_2 {
    public static qd.i_2 a(qd.i_2 applicationProvider) {
        return () -> new a_2((android.app.Application) applicationProvider.get());
    }
}
