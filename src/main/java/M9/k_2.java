package M9;

public final class k_2 {
    public static qd.i_2 b(j_2 viewModelFactory) {
        return () -> new h_2.c_2(viewModelFactory);
    }
}
