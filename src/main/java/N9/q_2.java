/*
 * Makes a Provider that yields a new k_2.c_2 over the same p_2 each time.
 */
package N9;

import dagger.internal.Provider;

public final class q_2 {
    public static Provider b(p_2 viewModelFactory) {
        return () -> new k_2.c_2(viewModelFactory);
    }
}
