/*
 * Returns a provider that, on each get(), builds a new j_2.c_2 around the given factory.
 */
package z9;

import dagger.internal.Provider;

public final class m_2 {
    public static Provider b(l_2 viewModelFactory) {
        return () -> new j_2.c_2(viewModelFactory);
    }
}
