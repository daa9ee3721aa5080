package p9;

import java.util.Arrays;

public final class b_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private b_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static b_2 a(qd.i_2 applicationProvider) {
        return new b_2(applicationProvider);
    }

    @Override
    public a_2 get() {
        return new a_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
