package F9;

public final class j_2 {
    public static qd.i_2 b(i_2 viewModelFactory) {
        return () -> new f_2.c_2(viewModelFactory);
    }
}
