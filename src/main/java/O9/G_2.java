/*
 * Returns a Provider that wraps the F_2 in a new C_2.c_2 per get().
 */
package O9;

import dagger.internal.Provider;

public final class G_2 {
    public static Provider b(F_2 viewModelFactory) {
        return () -> new C_2.c_2(viewModelFactory);
    }
}
