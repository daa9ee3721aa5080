package app.dordevik.di;

import java.util.Arrays;

public final class x_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private x_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static x_2 a(qd.i_2 initialStateProvider) {
        return new x_2(initialStateProvider);
    }

    @Override
    public n_2 get() {
        return new n_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
