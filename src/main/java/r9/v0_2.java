package r9;

import java.util.Arrays;

public final class v0_2 implements qd.e_2 {
    private final qd.i_2[] providers;

    private v0_2(qd.i_2... providers) {
        this.providers = providers;
    }

    public static v0_2 a(qd.i_2 appServicesProvider, qd.i_2 analyticsTrackerProvider) {
        return new v0_2(appServicesProvider, analyticsTrackerProvider);
    }

    @Override
    public u0_2 get() {
        return new u0_2(Arrays.stream(providers).map(qd.i_2::get).toArray());
    }
}
