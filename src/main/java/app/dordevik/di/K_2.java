package app.dordevik.di;

import java.util.Arrays;

public final class K_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private K_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static K_2 a(qd.i_2 applicationProvider) {
        return new K_2(applicationProvider);
    }

    @Override
    public J_2 get() {
        return new J_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
