package ca;

public final class d_2 {
    public static qd.i_2 a(qd.i_2 stateHandleProvider, qd.i_2 loggerProvider) {
        return () -> new c_2(stateHandleProvider.get(), loggerProvider.get());
    }
}
