/*
 * Dagger factory whose get resolves the configuration and then the session repository and hands a
 * new p_2 a two-element Object array in that order; a is the only way to obtain a factory.
 */
package r9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class q_2 implements Factory {
    private final Provider[] providers;

    private q_2(Provider... providers) {
        this.providers = providers;
    }

    public static q_2 a(Provider configurationProvider, Provider sessionRepositoryProvider) {
        return new q_2(configurationProvider, sessionRepositoryProvider);
    }

    @Override
    public p_2 get() {
        return new p_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
