/*
 * Dagger factory storing the three providers from a; each get resolves the session repository,
 * configuration and package name in that order and passes the resulting three-element Object array
 * to a new s0_2.
 */
package r9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class t0_2 implements Factory {
    private final Provider[] providers;

    private t0_2(Provider... providers) {
        this.providers = providers;
    }

    public static t0_2 a(Provider sessionRepositoryProvider, Provider configurationProvider, Provider packageNameProvider) {
        return new t0_2(sessionRepositoryProvider, configurationProvider, packageNameProvider);
    }

    @Override
    public s0_2 get() {
        return new s0_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
