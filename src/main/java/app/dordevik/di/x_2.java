/*
 * Wraps a single provider and, on every get(), hands a new n_2 a one-element array with that
 * provider's current value; nothing is cached between calls.
 */
package app.dordevik.di;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class x_2 implements Factory {
    private final Provider[] providers;

    private x_2(Provider... providers) {
        this.providers = providers;
    }

    public static x_2 a(Provider initialStateProvider) {
        return new x_2(initialStateProvider);
    }

    @Override
    public n_2 get() {
        return new n_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
