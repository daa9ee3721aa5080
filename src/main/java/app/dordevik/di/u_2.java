/*
 * Wraps a single provider. On each get(), it builds a new q_2 from a one-element array holding
 * that provider's current value.
 */
package app.dordevik.di;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class u_2 implements Factory {
    private final Provider[] providers;

    private u_2(Provider... providers) {
        this.providers = providers;
    }

    public static u_2 a(Provider initialStateProvider) {
        return new u_2(initialStateProvider);
    }

    @Override
    public q_2 get() {
        return new q_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
