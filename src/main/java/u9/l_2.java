/*
 * Returns a provider that, on each get(), builds a new j_2.b_2 around the given factory.
 */
package u9;

import dagger.internal.Provider;

public final class l_2 {
    public static Provider b(k_2 viewModelFactory) {
        return () -> new j_2.b_2(viewModelFactory);
    }
}
