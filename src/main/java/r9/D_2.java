package r9;

public final class D_2 {
    public static qd.i_2 a(qd.i_2 sessionRepositoryProvider, qd.i_2 configurationProvider, qd.i_2 packageNameProvider,
            qd.i_2 resourcesProvider) {
        return () -> new C_2(sessionRepositoryProvider.get(), configurationProvider.get(), packageNameProvider.get(),
                resourcesProvider.get());
    }
}
