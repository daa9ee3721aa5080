package ca;

public final class A_2 {
    public static qd.i_2 a(qd.i_2 stateHandleProvider) {
        return () -> new z_2(stateHandleProvider.get());
    }
}
