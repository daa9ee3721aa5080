/*
 * Returns a Provider making a new s_2.b_2 from the captured t_2 on each get().
 */
package I9;

import dagger.internal.Provider;

public final class u_2 {
    public static Provider b(t_2 viewModelFactory) {
        return () -> new s_2.b_2(viewModelFactory);
    }
}
