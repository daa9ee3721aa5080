package ia;

public final class q_2 {
    public static qd.i_2 a(qd.i_2 loggerProvider, qd.i_2 analyticsTrackerProvider) {
        return () -> new p_2(loggerProvider.get(), analyticsTrackerProvider.get());
    }
}
