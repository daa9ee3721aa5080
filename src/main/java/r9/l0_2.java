package r9;

public final class l0_2 {
    public static qd.i_2 a(qd.i_2 initialStateProvider, qd.i_2 sessionRepositoryProvider,
            qd.i_2 sharedStateRepositoryProvider) {
        return () -> new k0_2(initialStateProvider.get(), sessionRepositoryProvider.get(),
                sharedStateRepositoryProvider.get());
    }
}
