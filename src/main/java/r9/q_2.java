package r9;

import java.util.Arrays;

public final class q_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private q_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static q_2 a(qd.i_2 configurationProvider, qd.i_2 sessionRepositoryProvider) {
        return new q_2(configurationProvider, sessionRepositoryProvider);
    }

    @Override
    public p_2 get() {
        return new p_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
