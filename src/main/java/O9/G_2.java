package O9;

public final class G_2 {
    public static qd.i_2 b(F_2 viewModelFactory) {
        return () -> new C_2.c_2(viewModelFactory);
    }
}
