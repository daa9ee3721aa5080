/*
 * Returns a Provider whose every get() builds a new n_2 from the resolved state handle.
 */
package ca;

import dagger.internal.Provider;

public final class o_2 {
    public static Provider a(Provider stateHandleProvider) {
        return () -> new n_2(stateHandleProvider.get());
    }
}
