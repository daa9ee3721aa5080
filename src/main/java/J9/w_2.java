package J9;

public final class w_2 {
    public static qd.i_2 b(v_2 viewModelFactory) {
        return () -> new t_2.c_2(viewModelFactory);
    }
}
