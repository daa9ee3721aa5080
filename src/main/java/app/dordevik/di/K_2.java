/*
 * Wraps one provider. On each get(), it builds a new J_2 from a one-element array holding that
 * provider's current value.
 */
package app.dordevik.di;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class K_2 implements Factory {
    private final Provider[] providers;

    private K_2(Provider... providers) {
        this.providers = providers;
    }

    public static K_2 a(Provider applicationProvider) {
        return new K_2(applicationProvider);
    }

    @Override
    public J_2 get() {
        return new J_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
