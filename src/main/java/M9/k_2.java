/*
 * Returns a Provider creating a new h_2.c_2 around the j_2 on each get().
 */
package M9;

import dagger.internal.Provider;

public final class k_2 {
    public static Provider b(j_2 viewModelFactory) {
        return () -> new h_2.c_2(viewModelFactory);
    }
}
