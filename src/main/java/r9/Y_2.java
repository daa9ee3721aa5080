/*
 * Method a returns a Provider that builds a new X_2 from the consumer repository and configuration
 * values resolved at each get.
 */
package r9;

import dagger.internal.Provider;

public final class Y_2 {
    public static Provider a(Provider consumerRepositoryProvider, Provider configurationProvider) {
        return () -> new X_2(consumerRepositoryProvider.get(), configurationProvider.get());
    }
}
