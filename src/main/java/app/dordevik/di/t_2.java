/*
 * Returns a Provider that builds a new s_2 on each get() from the options and client provider
 * values.
 */
package app.dordevik.di;

import dagger.internal.Provider;

public final class t_2 {
    public static Provider a(Provider apiOptionsProvider, Provider apiClientProvider) {
        return () -> new s_2(apiOptionsProvider.get(), apiClientProvider.get());
    }
}
