/*
 * Dagger factory holding the single provider passed to a; each get resolves it into a one-element
 * Object array and builds a new a_2 from that array.
 */
package p9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class b_2 implements Factory {
    private final Provider[] providers;

    private b_2(Provider... providers) {
        this.providers = providers;
    }

    public static b_2 a(Provider applicationProvider) {
        return new b_2(applicationProvider);
    }

    @Override
    public a_2 get() {
        return new a_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
