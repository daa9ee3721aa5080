package r9;

public final class k_2 {
    public static qd.i_2 a(qd.i_2 consumerRepositoryProvider, qd.i_2 consumerLookupProvider,
            qd.i_2 configurationProvider) {
        return () -> new j_2(consumerRepositoryProvider.get(), consumerLookupProvider.get(),
                configurationProvider.get());
    }
}
