/*
 * Dagger factory whose get resolves the three providers given to a and passes their values to a
 * new G0_2 as one Object array.
 */
package r9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class H0_2 implements Factory {
    private final Provider[] providers;

    private H0_2(Provider... providers) {
        this.providers = providers;
    }

    public static H0_2 a(Provider configurationProvider, Provider selectionStateStoreProvider,
            Provider accountsRepositoryProvider) {
        return new H0_2(configurationProvider, selectionStateStoreProvider, accountsRepositoryProvider);
    }

    @Override
    public G0_2 get() {
        // The array order is fixed by a: [configuration, selection state store, accounts
        // repository], so reordering a's arguments changes what G0_2 receives at each index.
        return new G0_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
