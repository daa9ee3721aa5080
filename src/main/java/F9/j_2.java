/*
 * Returns a Provider creating a new f_2.c_2 around the given i_2 on each get().
 */
package F9;

import dagger.internal.Provider;

public final class j_2 {
    public static Provider b(i_2 viewModelFactory) {
        return () -> new f_2.c_2(viewModelFactory);
    }
}
