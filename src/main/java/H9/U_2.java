/*
 * Builds a Provider that yields a new N_2.c_2 over the same T_2 per call.
 */
package H9;

import dagger.internal.Provider;

public final class U_2 {
    public static Provider b(T_2 viewModelFactory) {
        return () -> new N_2.c_2(viewModelFactory);
    }
}
