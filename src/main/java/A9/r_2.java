package A9;

public final class r_2 {
    public static qd.i_2 b(q_2 viewModelFactory) {
        return () -> new n_2.c_2(viewModelFactory);
    }
}
