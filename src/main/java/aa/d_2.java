/*
 * Returns a Provider that builds a new c_2 on each get() from four provider values, fetched in
 * parameter order.
 */
package aa;

import dagger.internal.Provider;

public final class d_2 {
    public static Provider a(Provider apiClientProvider, Provider responseParserProvider, Provider jsonProvider,
            Provider loggerProvider) {
        return () -> new c_2(apiClientProvider.get(), responseParserProvider.get(), jsonProvider.get(),
                loggerProvider.get());
    }
}
