/*
 * Method a returns a Provider that builds a new r_2 from the search repository value on each get.
 */
package r9;

import dagger.internal.Provider;

public final class s_2 {
    public static Provider a(Provider searchRepositoryProvider) {
        return () -> new r_2(searchRepositoryProvider.get());
    }
}
