/*
 * Hands out a new t_2.c_2 wrapping the same v_2 on every get().
 */
package J9;

import dagger.internal.Provider;

public final class w_2 {
    public static Provider b(v_2 viewModelFactory) {
        return () -> new t_2.c_2(viewModelFactory);
    }
}
