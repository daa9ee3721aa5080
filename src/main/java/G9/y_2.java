package G9;

public final class y_2 {
    public static qd.i_2 b(x_2 viewModelFactory) {
        return () -> new u_2.c_2(viewModelFactory);
    }
}
