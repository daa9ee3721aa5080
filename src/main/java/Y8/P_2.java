/*
 * Returns a Provider that builds a new O_2 from the application provider's value on each get().
 */
package Y8;

import dagger.internal.Provider;

public final class P_2 {
    public static Provider a(Provider applicationProvider) {
        return () -> new O_2(applicationProvider.get());
    }
}
