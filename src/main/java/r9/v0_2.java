/*
 * Dagger factory whose get resolves the app services and analytics tracker providers given to a
 * and builds a new u0_2 from a two-element Object array holding those values in that order.
 */
package r9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class v0_2 implements Factory {
    private final Provider[] providers;

    private v0_2(Provider... providers) {
        this.providers = providers;
    }

    public static v0_2 a(Provider appServicesProvider, Provider analyticsTrackerProvider) {
        return new v0_2(appServicesProvider, analyticsTrackerProvider);
    }

    @Override
    public u0_2 get() {
        return new u0_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
