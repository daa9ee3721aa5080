/*
 * Supplies a fresh p_2.c_2, built on the captured u_2, at each get().
 */
package L9;

import dagger.internal.Provider;

public final class v_2 {
    public static Provider b(u_2 viewModelFactory) {
        return () -> new p_2.c_2(viewModelFactory);
    }
}
