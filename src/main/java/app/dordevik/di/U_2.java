/*
 * Returns a Provider creating a new T_2 from the session lookup provider's value per get().
 */
package app.dordevik.di;

import dagger.internal.Provider;

public final class U_2 {
    public static Provider a(Provider sessionLookupProvider) {
        return () -> new T_2(sessionLookupProvider.get());
    }
}
