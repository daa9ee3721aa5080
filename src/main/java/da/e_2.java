package da;

public final class e_2 {
    public static qd.i_2 a(qd.i_2 stateRepositoryProvider, qd.i_2 stateConfigurationProvider,
            qd.i_2 requestOptionsProvider) {
        return () -> new d_2(stateRepositoryProvider.get(), stateConfigurationProvider.get(),
                requestOptionsProvider.get());
    }
}
