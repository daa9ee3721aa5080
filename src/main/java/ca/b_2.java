package ca;

public final class b_2 {
    public static qd.i_2 a(qd.i_2 stateHandleProvider) {
        return () -> new a_2(stateHandleProvider.get());
    }
}
