/*
 * Method a returns a Provider that makes a new O_2 with no arguments on every get.
 */
package r9;

import dagger.internal.Provider;

public final class P_2 {
    public static Provider a() {
        return () -> new O_2();
    }
}
