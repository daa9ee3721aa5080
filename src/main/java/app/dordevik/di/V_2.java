/*
 * Returns a Provider with no inputs that builds a new D_2 on each get().
 */
package app.dordevik.di;

import dagger.internal.Provider;

public final class V_2 {
    public static Provider a() {
        return () -> new D_2();
    }
}
