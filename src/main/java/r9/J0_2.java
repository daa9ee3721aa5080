package r9;

import java.util.Arrays;

public final class J0_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private J0_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static J0_2 a(qd.i_2 networkingRepositoryProvider) {
        return new J0_2(networkingRepositoryProvider);
    }

    @Override
    public I0_2 get() {
        return new I0_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
