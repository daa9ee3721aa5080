package r9;

import java.util.Arrays;

public final class H0_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private H0_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static H0_2 a(qd.i_2 configurationProvider, qd.i_2 selectionStateStoreProvider,
            qd.i_2 accountsRepositoryProvider) {
        return new H0_2(configurationProvider, selectionStateStoreProvider, accountsRepositoryProvider);
    }

    @Override
    public G0_2 get() {
        return new G0_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
