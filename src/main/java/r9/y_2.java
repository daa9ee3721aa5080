package r9;

import java.util.Arrays;

public final class y_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private y_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static y_2 a(qd.i_2 consumerRepositoryProvider) {
        return new y_2(consumerRepositoryProvider);
    }

    @Override
    public x_2 get() {
        return new x_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
