/*
 * Returns a Provider that takes no inputs and makes a new G_2 on each get().
 */
package app.dordevik.di;

import dagger.internal.Provider;

public final class L_2 {
    public static Provider a() {
        return () -> new G_2();
    }
}
