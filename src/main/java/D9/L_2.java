/*
 * Produces a Provider that gives a fresh F_2.c_2 over the one K_2 each time.
 */
package D9;

import dagger.internal.Provider;

public final class L_2 {
    public static Provider b(K_2 viewModelFactory) {
        return () -> new F_2.c_2(viewModelFactory);
    }
}
