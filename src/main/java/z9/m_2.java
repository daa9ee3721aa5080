package z9;

public final class m_2 {
    public static qd.i_2 b(l_2 viewModelFactory) {
        return () -> new j_2.c_2(viewModelFactory);
    }
}
