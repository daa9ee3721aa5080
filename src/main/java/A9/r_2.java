/*
 * Returns a Provider that wraps the given q_2 in a new n_2.c_2 on every get().
 */
package A9;

import dagger.internal.Provider;

public final class r_2 {
    public static Provider b(q_2 viewModelFactory) {
        return () -> new n_2.c_2(viewModelFactory);
    }
}
