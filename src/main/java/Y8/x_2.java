/*
 * Returns a Provider that, per get(), reads five providers left to right and constructs a new w_2
 * from their values; nothing is cached.
 */
package Y8;

import dagger.internal.Provider;

public final class x_2 {
    public static Provider a(Provider applicationProvider, Provider apiClientProvider, Provider loggerProvider,
            Provider deviceInfoProvider, Provider sessionDetailsProvider) {
        return () -> new w_2(applicationProvider.get(), apiClientProvider.get(), loggerProvider.get(),
                deviceInfoProvider.get(), sessionDetailsProvider.get());
    }
}
