package r9;

public final class T_2 {
    public static qd.i_2 a(qd.i_2 accountsRepositoryProvider, qd.i_2 stateRepositoryProvider,
            qd.i_2 accountsStoreProvider, qd.i_2 configurationProvider) {
        return () -> new S_2(accountsRepositoryProvider.get(), stateRepositoryProvider.get(),
                accountsStoreProvider.get(), configurationProvider.get());
    }
}
