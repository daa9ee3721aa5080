/*
 * Returns a provider that, on each get(), builds a new B_2.b_2 around the given factory.
 */
package t9;

import dagger.internal.Provider;

public final class H_2 {
    public static Provider b(G_2 viewModelFactory) {
        return () -> new B_2.b_2(viewModelFactory);
    }
}
