/*
 * Returns a Provider that builds a new E_2 on each get() from publishableKeyProvider's and
 * stripeAccountIdProvider's values, read in that order.
 */
package app.dordevik.di;

import dagger.internal.Provider;

public final class Q_2 {
    public static Provider a(Provider publishableKeyProvider, Provider stripeAccountIdProvider) {
        return () -> new E_2(publishableKeyProvider.get(), stripeAccountIdProvider.get());
    }
}
