package D9;

public final class L_2 {
    public static qd.i_2 b(K_2 viewModelFactory) {
        return () -> new F_2.c_2(viewModelFactory);
    }
}
