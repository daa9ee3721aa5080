package U8;

public final class h_2 {
    public static qd.i_2 a(g_2 networkModule, qd.i_2 loggerProvider, qd.i_2 workContextProvider) {
        return () -> new f_2(networkModule, loggerProvider.get(), workContextProvider.get());
    }
}
