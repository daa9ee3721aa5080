/*
 * Returns a Provider that needs no inputs and makes a new q_2 on each get().
 */
package Mc;

import dagger.internal.Provider;

public final class r_2 {
    public static Provider a() {
        return () -> new q_2();
    }
}
