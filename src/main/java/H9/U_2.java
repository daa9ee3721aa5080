package H9;

public final class U_2 {
    public static qd.i_2 b(T_2 viewModelFactory) {
        return () -> new N_2.c_2(viewModelFactory);
    }
}
