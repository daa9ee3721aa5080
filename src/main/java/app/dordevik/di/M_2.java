package app.dordevik.di;

public final class M_2 {
    public static qd.i_2 a(qd.i_2 testModeProvider) {
        return () -> new Q8.d_2(testModeProvider.get());
    }
}
