package t9;

public final class H_2 {
    public static qd.i_2 b(G_2 viewModelFactory) {
        return () -> new B_2.b_2(viewModelFactory);
    }
}
