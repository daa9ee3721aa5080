/*
 * Dagger factory keeping the single accounts repository provider from a; each get resolves it and
 * passes a one-element Object array to a new K0_2.
 */
package r9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class L0_2 implements Factory {
    private final Provider[] providers;

    private L0_2(Provider... providers) {
        this.providers = providers;
    }

    public static L0_2 a(Provider accountsRepositoryProvider) {
        return new L0_2(accountsRepositoryProvider);
    }

    @Override
    public K0_2 get() {
        return new K0_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
