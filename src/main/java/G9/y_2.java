/*
 * Supplies a new u_2.c_2, built around one captured x_2, on each get().
 */
package G9;

import dagger.internal.Provider;

public final class y_2 {
    public static Provider b(x_2 viewModelFactory) {
        return () -> new u_2.c_2(viewModelFactory);
    }
}
