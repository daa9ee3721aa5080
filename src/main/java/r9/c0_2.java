package r9;

public final class c0_2 {
    public static qd.i_2 a(qd.i_2 sessionRepositoryProvider, qd.i_2 configurationProvider, qd.i_2 packageNameProvider) {
        return () -> new b0_2(sessionRepositoryProvider.get(), configurationProvider.get(), packageNameProvider.get());
    }
}
