/*
 * Each get() builds a new f_2 from the same captured g_2 plus two freshly fetched provider values.
 */
package U8;

import dagger.internal.Provider;

public final class h_2 {
    public static Provider a(g_2 networkModule, Provider loggerProvider, Provider workContextProvider) {
        return () -> new f_2(networkModule, loggerProvider.get(), workContextProvider.get());
    }
}
