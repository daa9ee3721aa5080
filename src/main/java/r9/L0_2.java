package r9;

import java.util.Arrays;

public final class L0_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private L0_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static L0_2 a(qd.i_2 accountsRepositoryProvider) {
        return new L0_2(accountsRepositoryProvider);
    }

    @Override
    public K0_2 get() {
        return new K0_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
