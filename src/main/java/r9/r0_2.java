package r9;

import java.util.Arrays;

public final class r0_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private r0_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static r0_2 a(qd.i_2 flowStateStoreProvider) {
        return new r0_2(flowStateStoreProvider);
    }

    @Override
    public q0_2 get() {
        return new q0_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
