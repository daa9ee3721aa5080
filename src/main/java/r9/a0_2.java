package r9;

public final class a0_2 {
    public static qd.i_2 a(qd.i_2 sessionRepositoryProvider, qd.i_2 loggerProvider, qd.i_2 configurationProvider) {
        return () -> new Z_2(sessionRepositoryProvider.get(), loggerProvider.get(), configurationProvider.get());
    }
}
