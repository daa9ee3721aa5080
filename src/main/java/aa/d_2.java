package aa;

public final class d_2 {
    public static qd.i_2 a(qd.i_2 apiClientProvider, qd.i_2 responseParserProvider, qd.i_2 jsonProvider,
            qd.i_2 loggerProvider) {
        return () -> new c_2(apiClientProvider.get(), responseParserProvider.get(), jsonProvider.get(),
                loggerProvider.get());
    }
}
