/*
 * Method a returns a Provider that builds a new j_2 from the consumer repository, consumer lookup
 * and configuration values, resolved in that order on each get.
 */
package r9;

import dagger.internal.Provider;

public final class k_2 {
    public static Provider a(Provider consumerRepositoryProvider, Provider consumerLookupProvider,
            Provider configurationProvider) {
        return () -> new j_2(consumerRepositoryProvider.get(), consumerLookupProvider.get(),
                configurationProvider.get());
    }
}
