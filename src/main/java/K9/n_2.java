package K9;

public final class n_2 {
    public static qd.i_2 b(m_2 viewModelFactory) {
        return () -> new i_2.b_2(viewModelFactory);
    }
}
