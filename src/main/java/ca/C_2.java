package ca;

public final class C_2 {
    public static qd.i_2 a(qd.i_2 stateHandleProvider) {
        return () -> new B_2(stateHandleProvider.get());
    }
}
