/*
 * Method a returns a Provider that makes a new o0_2 from the initial state value on each get.
 */
package r9;

import dagger.internal.Provider;

public final class p0_2 {
    public static Provider a(Provider initialStateProvider) {
        return () -> new o0_2(initialStateProvider.get());
    }
}
