package r9;

public final class f_2 {
    public static qd.i_2 a(qd.i_2 paneCoordinatorProvider, qd.i_2 sessionRepositoryProvider,
            qd.i_2 configurationProvider) {
        return () -> new e_2(paneCoordinatorProvider.get(), sessionRepositoryProvider.get(),
                configurationProvider.get());
    }
}
