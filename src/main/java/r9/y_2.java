/*
 * Dagger factory holding only the consumer repository provider from a; each get resolves it and
 * gives a new x_2 a one-element Object array with that value.
 */
package r9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class y_2 implements Factory {
    private final Provider[] providers;

    private y_2(Provider... providers) {
        this.providers = providers;
    }

    public static y_2 a(Provider consumerRepositoryProvider) {
        return new y_2(consumerRepositoryProvider);
    }

    @Override
    public x_2 get() {
        return new x_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
