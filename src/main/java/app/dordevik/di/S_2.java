package app.dordevik.di;

public final class S_2 {
    public static qd.i_2 a(qd.i_2 apiOptionsProvider) {
        return () -> new R_2(apiOptionsProvider.get());
    }
}
