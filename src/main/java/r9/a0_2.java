/*
 * Method a returns a Provider that builds a new Z_2 from the session repository, logger and
 * configuration values, resolved in that order on each get.
 */
package r9;

import dagger.internal.Provider;

public final class a0_2 {
    public static Provider a(Provider sessionRepositoryProvider, Provider loggerProvider, Provider configurationProvider) {
        return () -> new Z_2(sessionRepositoryProvider.get(), loggerProvider.get(), configurationProvider.get());
    }
}
