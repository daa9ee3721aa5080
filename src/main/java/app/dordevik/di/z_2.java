/*
 * Returns a Provider that builds a new l_2 on each get() from nine provider values.
 */
package app.dordevik.di;

import dagger.internal.Provider;

public final class z_2 {
    public static Provider a(Provider apiServiceProvider, Provider requestContextProvider, Provider requestHandlerProvider,
            Provider sharedStateRepositoryProvider, Provider localeProvider, Provider loggerProvider,
            Provider stateConfigurationProvider, Provider applicationInfoProvider, Provider stateUseCaseProvider) {
        // Java evaluates these arguments left to right, so the providers are asked in parameter
        // order. If one throws, later ones are not asked and no l_2 is built.
        return () -> new l_2(apiServiceProvider.get(), requestContextProvider.get(), requestHandlerProvider.get(),
                sharedStateRepositoryProvider.get(), localeProvider.get(), loggerProvider.get(),
                stateConfigurationProvider.get(), applicationInfoProvider.get(), stateUseCaseProvider.get());
    }
}
