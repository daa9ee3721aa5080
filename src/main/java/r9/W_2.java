package r9;

import java.util.Arrays;

public final class W_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private W_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static W_2 a(qd.i_2 accountsRepositoryProvider, qd.i_2 configurationProvider) {
        return new W_2(accountsRepositoryProvider, configurationProvider);
    }

    @Override
    public V_2 get() {
        return new V_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
