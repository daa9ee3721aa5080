package app.dordevik.di;

public final class t_2 {
    public static qd.i_2 a(qd.i_2 apiOptionsProvider, qd.i_2 apiClientProvider) {
        return () -> new s_2(apiOptionsProvider.get(), apiClientProvider.get());
    }
}
