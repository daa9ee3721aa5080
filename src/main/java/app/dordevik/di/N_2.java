/*
 * Returns a Provider with no inputs that creates a new F_2 per get().
 */
package app.dordevik.di;

import dagger.internal.Provider;

public final class N_2 {
    public static Provider a() {
        return () -> new F_2();
    }
}
