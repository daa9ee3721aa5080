/*
 * Returns a Provider making a new r9.F_2 from the captured Z_2 on every get().
 */
package app.dordevik.di;

import dagger.internal.Provider;

public final class b0_2 {
    public static Provider a(Z_2 module) {
        return () -> new r9.F_2(module);
    }
}
