/*
 * Returns a Provider whose every get() builds a new z_2 from the resolved state handle.
 */
package ca;

import dagger.internal.Provider;

public final class A_2 {
    public static Provider a(Provider stateHandleProvider) {
        return () -> new z_2(stateHandleProvider.get());
    }
}
