package I9;

public final class u_2 {
    public static qd.i_2 b(t_2 viewModelFactory) {
        return () -> new s_2.b_2(viewModelFactory);
    }
}
