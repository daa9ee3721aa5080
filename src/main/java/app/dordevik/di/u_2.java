package app.dordevik.di;

import java.util.Arrays;

public final class u_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private u_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static u_2 a(qd.i_2 initialStateProvider) {
        return new u_2(initialStateProvider);
    }

    @Override
    public q_2 get() {
        return new q_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
