/*
 * Returns a Provider whose every get() builds a new B_2 from the resolved state handle.
 */
package ca;

import dagger.internal.Provider;

public final class C_2 {
    public static Provider a(Provider stateHandleProvider) {
        return () -> new B_2(stateHandleProvider.get());
    }
}
