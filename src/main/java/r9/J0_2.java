/*
 * Dagger factory wrapping one provider; each get resolves the networking repository and hands it
 * to a new I0_2 inside a one-element Object array.
 */
package r9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class J0_2 implements Factory {
    private final Provider[] providers;

    private J0_2(Provider... providers) {
        this.providers = providers;
    }

    public static J0_2 a(Provider networkingRepositoryProvider) {
        return new J0_2(networkingRepositoryProvider);
    }

    @Override
    public I0_2 get() {
        return new I0_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
