/*
 * Returns a Provider that, per get(), reads five providers in parameter order and constructs a
 * separate new O_2 from their values.
 */
package app.dordevik.di;

import dagger.internal.Provider;

public final class P_2 {
    public static Provider a(Provider applicationProvider, Provider sessionLookupProvider, Provider localeProvider,
            Provider configurationProvider, Provider eventReporterProvider) {
        return () -> new O_2(applicationProvider.get(), sessionLookupProvider.get(), localeProvider.get(),
                configurationProvider.get(), eventReporterProvider.get());
    }
}
