/*
 * Dagger factory whose get resolves the accounts repository and configuration providers from a and
 * gives a new V_2 a two-element Object array holding their values in that order.
 */
package r9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class W_2 implements Factory {
    private final Provider[] providers;

    private W_2(Provider... providers) {
        this.providers = providers;
    }

    public static W_2 a(Provider accountsRepositoryProvider, Provider configurationProvider) {
        return new W_2(accountsRepositoryProvider, configurationProvider);
    }

    @Override
    public V_2 get() {
        return new V_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
