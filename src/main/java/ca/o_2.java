package ca;

public final class o_2 {
    public static qd.i_2 a(qd.i_2 stateHandleProvider) {
        return () -> new n_2(stateHandleProvider.get());
    }
}
