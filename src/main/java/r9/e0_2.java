package r9;

import java.util.Arrays;

public final class e0_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private e0_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static e0_2 a(qd.i_2 configurationProvider, qd.i_2 networkingRepositoryProvider) {
        return new e0_2(configurationProvider, networkingRepositoryProvider);
    }

    @Override
    public d0_2 get() {
        return new d0_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
