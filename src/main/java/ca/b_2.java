/*
 * Returns a Provider whose every get() builds a new a_2 from the resolved state handle.
 */
package ca;

import dagger.internal.Provider;

public final class b_2 {
    public static Provider a(Provider stateHandleProvider) {
        return () -> new a_2(stateHandleProvider.get());
    }
}
