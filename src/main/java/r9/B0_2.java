/*
 * Method a returns a Provider that builds a new A0_2 from the resolved search repository on each
 * get.
 */
package r9;

import dagger.internal.Provider;

public final class B0_2 {
    public static Provider a(Provider searchRepositoryProvider) {
        return () -> new A0_2(searchRepositoryProvider.get());
    }
}
