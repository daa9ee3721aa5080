/*
 * Returns a Provider that builds a new Q8.d_2 from the test-mode provider's value on each get().
 */
package app.dordevik.di;

import dagger.internal.Provider;

public final class M_2 {
    public static Provider a(Provider testModeProvider) {
        return () -> new Q8.d_2(testModeProvider.get());
    }
}
