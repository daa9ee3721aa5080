package r9;

import java.util.Arrays;

public final class t0_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private t0_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static t0_2 a(qd.i_2 sessionRepositoryProvider, qd.i_2 configurationProvider, qd.i_2 packageNameProvider) {
        return new t0_2(sessionRepositoryProvider, configurationProvider, packageNameProvider);
    }

    @Override
    public s0_2 get() {
        return new s0_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
