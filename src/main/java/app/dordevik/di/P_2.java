package app.dordevik.di;

public final class P_2 {
    public static qd.i_2 a(qd.i_2 applicationProvider, qd.i_2 sessionLookupProvider, qd.i_2 localeProvider,
            qd.i_2 configurationProvider, qd.i_2 eventReporterProvider) {
        return () -> new O_2(applicationProvider.get(), sessionLookupProvider.get(), localeProvider.get(),
                configurationProvider.get(), eventReporterProvider.get());
    }
}
