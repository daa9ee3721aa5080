/*
 * Returns a provider that, on each get(), builds a new t_2.c_2 around the given factory.
 */
package x9;

import dagger.internal.Provider;

public final class z_2 {
    public static Provider b(y_2 viewModelFactory) {
        return () -> new t_2.c_2(viewModelFactory);
    }
}
