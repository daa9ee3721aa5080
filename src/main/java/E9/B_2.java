/*
 * Gives a Provider that makes a new y_2.c_2 from the captured A_2 per get().
 */
package E9;

import dagger.internal.Provider;

public final class B_2 {
    public static Provider b(A_2 viewModelFactory) {
        return () -> new y_2.c_2(viewModelFactory);
    }
}
