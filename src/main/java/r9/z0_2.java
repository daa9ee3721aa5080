package r9;

public final class z0_2 {
    public static qd.i_2 a(qd.i_2 localeProvider, qd.i_2 configurationProvider, qd.i_2 accountsStoreProvider,
            qd.i_2 selectionStateStoreProvider, qd.i_2 sessionRepositoryProvider, qd.i_2 accountsRepositoryProvider,
            qd.i_2 flowStateUseCaseProvider) {
        return () -> new y0_2(localeProvider.get(), configurationProvider.get(), accountsStoreProvider.get(),
                selectionStateStoreProvider.get(), sessionRepositoryProvider.get(), accountsRepositoryProvider.get(),
                flowStateUseCaseProvider.get());
    }
}
