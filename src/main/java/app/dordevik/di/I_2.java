/*
 * Returns a Provider that builds a new H_2 from consumerRepositoryFactory's value on each get().
 */
package app.dordevik.di;

import dagger.internal.Provider;

public final class I_2 {
    public static Provider a(Provider consumerRepositoryFactory) {
        return () -> new H_2(consumerRepositoryFactory.get());
    }
}
