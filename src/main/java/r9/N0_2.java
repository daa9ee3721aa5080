package r9;

import java.util.Arrays;

public final class N0_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private N0_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static N0_2 a(qd.i_2 sessionRepositoryProvider) {
        return new N0_2(sessionRepositoryProvider);
    }

    @Override
    public M0_2 get() {
        return new M0_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
