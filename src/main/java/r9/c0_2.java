/*
 * Method a returns a Provider that builds a new b0_2 from the session repository, configuration
 * and package name values, each resolved again on every get.
 */
package r9;

import dagger.internal.Provider;

public final class c0_2 {
    public static Provider a(Provider sessionRepositoryProvider, Provider configurationProvider, Provider packageNameProvider) {
        return () -> new b0_2(sessionRepositoryProvider.get(), configurationProvider.get(), packageNameProvider.get());
    }
}
