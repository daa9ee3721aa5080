/*
 * Method a returns a Provider that builds a new l_2 from the networking repository value on each
 * get.
 */
package r9;

import dagger.internal.Provider;

public final class m_2 {
    public static Provider a(Provider networkingRepositoryProvider) {
        return () -> new l_2(networkingRepositoryProvider.get());
    }
}
