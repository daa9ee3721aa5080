/*
 * Returns a Provider making a new Lc.A_2, not this package's A_2, from the application value on
 * each get().
 */
package app.dordevik.di;

import dagger.internal.Provider;

public final class C_2 {
    public static Provider a(Provider applicationProvider) {
        return () -> new Lc.A_2(applicationProvider.get());
    }
}
