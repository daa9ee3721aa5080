/*
 * Adapts the configuration's publishable key to a Factory. Each get reads the m9.k_2 configuration
 * from the held provider and returns configuration.e() through ConfigurationModule, rejecting null
 * with NullPointerException.
 */
package app.dordevik.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PublishableKeyProvider implements Factory {
    private final Provider configurationProvider;

    private PublishableKeyProvider(Provider configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    public static PublishableKeyProvider create(Provider configurationProvider) {
        return new PublishableKeyProvider(configurationProvider);
    }

    /**
     * The static form lets callers pass a configuration directly, with the same null check as get.
     */
    public static String providePublishableKey(m9.k_2 configuration) {
        return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providePublishableKey(configuration));
    }

    @Override
    public String get() {
        // The key is passed through Preconditions.checkNotNullFromProvides before it is returned.
        return providePublishableKey((m9.k_2) configurationProvider.get());
    }
}
