/*
 * Method a returns a Provider whose get casts the resolved value to android.app.Application, which
 * throws ClassCastException for any other type, and builds a new a_2.
 */
package o9;

import dagger.internal.Provider;

public final class b_2 {
    public static Provider a(Provider applicationProvider) {
        return () -> new a_2((android.app.Application) applicationProvider.get());
    }
}
