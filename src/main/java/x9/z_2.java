package x9;

public final class z_2 {
    public static qd.i_2 b(y_2 viewModelFactory) {
        return () -> new t_2.c_2(viewModelFactory);
    }
}
