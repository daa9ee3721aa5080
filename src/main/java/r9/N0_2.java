/*
 * Dagger factory holding only the session repository provider given to a; each get wraps its
 * resolved value in a one-element Object array for a new M0_2.
 */
package r9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class N0_2 implements Factory {
    private final Provider[] providers;

    private N0_2(Provider... providers) {
        this.providers = providers;
    }

    public static N0_2 a(Provider sessionRepositoryProvider) {
        return new N0_2(sessionRepositoryProvider);
    }

    @Override
    public M0_2 get() {
        return new M0_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
