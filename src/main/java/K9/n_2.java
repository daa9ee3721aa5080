/*
 * Returns a Provider that wraps the m_2 in a new i_2.b_2 per get().
 */
package K9;

import dagger.internal.Provider;

public final class n_2 {
    public static Provider b(m_2 viewModelFactory) {
        return () -> new i_2.b_2(viewModelFactory);
    }
}
