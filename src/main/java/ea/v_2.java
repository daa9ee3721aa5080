package ea;

public final class v_2 {
    public static qd.i_2 a(qd.i_2 errorReporterProvider, qd.i_2 analyticsTrackerProvider, qd.i_2 loggerProvider) {
        return () -> new u_2(errorReporterProvider.get(), analyticsTrackerProvider.get(), loggerProvider.get());
    }
}
