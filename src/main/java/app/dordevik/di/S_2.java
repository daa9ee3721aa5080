/*
 * Returns a Provider making a new R_2 from apiOptionsProvider's value on each get().
 */
package app.dordevik.di;

import dagger.internal.Provider;

public final class S_2 {
    public static Provider a(Provider apiOptionsProvider) {
        return () -> new R_2(apiOptionsProvider.get());
    }
}
