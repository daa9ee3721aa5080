package r9;

public final class L_2 {
    public static qd.i_2 a(qd.i_2 applicationProvider, qd.i_2 appServicesUseCaseProvider,
            qd.i_2 networkingRepositoryProvider, qd.i_2 configurationProvider) {
        return () -> new K_2(applicationProvider.get(), appServicesUseCaseProvider.get(),
                networkingRepositoryProvider.get(), configurationProvider.get());
    }
}
