package N9;

public final class q_2 {
    public static qd.i_2 b(p_2 viewModelFactory) {
        return () -> new k_2.c_2(viewModelFactory);
    }
}
