package C9;

public final class V_2 {
    public static qd.i_2 b(U_2 viewModelFactory) {
        return () -> new Q_2.c_2(viewModelFactory);
    }
}
