/*
 * Supplies a new Q_2.c_2, built on the same U_2, at each get().
 */
package C9;

import dagger.internal.Provider;

public final class V_2 {
    public static Provider b(U_2 viewModelFactory) {
        return () -> new Q_2.c_2(viewModelFactory);
    }
}
