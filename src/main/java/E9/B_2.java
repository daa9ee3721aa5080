package E9;

public final class B_2 {
    public static qd.i_2 b(A_2 viewModelFactory) {
        return () -> new y_2.c_2(viewModelFactory);
    }
}
