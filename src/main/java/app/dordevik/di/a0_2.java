/*
 * Each get() builds a new Rc.c_2 from the captured Z_2 module and the application provider's
 * current value.
 */
package app.dordevik.di;

import dagger.internal.Provider;

public final class a0_2 {
    public static Provider a(Z_2 module, Provider applicationProvider) {
        return () -> new Rc.c_2(module, applicationProvider.get());
    }
}
