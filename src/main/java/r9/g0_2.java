/*
 * Method a returns a Provider that builds a new f0_2 from four values resolved on each get, in
 * this order: networking repository, consumer repository, state repository and state use case.
 */
package r9;

import dagger.internal.Provider;

public final class g0_2 {
    public static Provider a(Provider networkingRepositoryProvider, Provider consumerRepositoryProvider,
            Provider stateRepositoryProvider, Provider stateUseCaseProvider) {
        return () -> new f0_2(networkingRepositoryProvider.get(), consumerRepositoryProvider.get(),
                stateRepositoryProvider.get(), stateUseCaseProvider.get());
    }
}
