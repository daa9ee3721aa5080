/*
 * Returns a Provider whose every get() builds a new w_2 from the resolved state handle.
 */
package ca;

import dagger.internal.Provider;

public final class x_2 {
    public static Provider a(Provider stateHandleProvider) {
        return () -> new w_2(stateHandleProvider.get());
    }
}
