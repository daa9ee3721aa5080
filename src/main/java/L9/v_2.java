package L9;

public final class v_2 {
    public static qd.i_2 b(u_2 viewModelFactory) {
        return () -> new p_2.c_2(viewModelFactory);
    }
}
