package ca;

public final class x_2 {
    public static qd.i_2 a(qd.i_2 stateHandleProvider) {
        return () -> new w_2(stateHandleProvider.get());
    }
}
