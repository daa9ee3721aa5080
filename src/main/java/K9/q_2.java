/*
 * Returns a Provider that builds a new p_2 on every get() from three provider values, read left to
 * right.
 */
package K9;

import dagger.internal.Provider;

public final class q_2 {
    public static Provider a(Provider coroutineContextProvider, Provider paneStateStoreProvider, Provider choiceStoreProvider) {
        return () -> new p_2(coroutineContextProvider.get(), paneStateStoreProvider.get(), choiceStoreProvider.get());
    }
}
