package r9;

public final class g0_2 {
    public static qd.i_2 a(qd.i_2 networkingRepositoryProvider, qd.i_2 consumerRepositoryProvider,
            qd.i_2 stateRepositoryProvider, qd.i_2 stateUseCaseProvider) {
        return () -> new f0_2(networkingRepositoryProvider.get(), consumerRepositoryProvider.get(),
                stateRepositoryProvider.get(), stateUseCaseProvider.get());
    }
}
