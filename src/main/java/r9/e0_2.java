/*
 * Dagger factory that, on each get, resolves the configuration and then the networking repository
 * and passes the two values to a new d0_2 as an Object array in exactly that order.
 */
package r9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class e0_2 implements Factory {
    private final Provider[] providers;

    private e0_2(Provider... providers) {
        this.providers = providers;
    }

    public static e0_2 a(Provider configurationProvider, Provider networkingRepositoryProvider) {
        return new e0_2(configurationProvider, networkingRepositoryProvider);
    }

    @Override
    public d0_2 get() {
        return new d0_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
