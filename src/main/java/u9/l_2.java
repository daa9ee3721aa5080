package u9;

public final class l_2 {
    public static qd.i_2 b(k_2 viewModelFactory) {
        return () -> new j_2.b_2(viewModelFactory);
    }
}
