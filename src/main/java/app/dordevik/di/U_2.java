package app.dordevik.di;

public final class U_2 {
    public static qd.i_2 a(qd.i_2 sessionLookupProvider) {
        return () -> new T_2(sessionLookupProvider.get());
    }
}
