/*
 * Stores four providers. On each get(), it resolves them in the order given to a and constructs a
 * new i_2 from the resulting array.
 */
package K9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class m_2 implements Factory {
    private final Provider[] providers;

    private m_2(Provider... providers) {
        this.providers = providers;
    }

    public static m_2 a(Provider paneCoordinatorProvider, Provider coroutineContextProvider, Provider paneStateStoreProvider,
            Provider paneErrorHandlerProvider) {
        return new m_2(paneCoordinatorProvider, coroutineContextProvider, paneStateStoreProvider,
                paneErrorHandlerProvider);
    }

    @Override
    public i_2 get() {
        // Array index 2 holds paneStateStoreProvider's value.
        return new i_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
