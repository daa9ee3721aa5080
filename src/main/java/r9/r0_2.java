/*
 * Dagger factory for a single flow state store provider; each get resolves it and passes a
 * one-element Object array to a new q0_2.
 */
package r9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class r0_2 implements Factory {
    private final Provider[] providers;

    private r0_2(Provider... providers) {
        this.providers = providers;
    }

    public static r0_2 a(Provider flowStateStoreProvider) {
        return new r0_2(flowStateStoreProvider);
    }

    @Override
    public q0_2 get() {
        return new q0_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
