package app.dordevik.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Reads the configuration from its provider on every get(), and no value is cached here.
 */
public final class StripeAccountIdProvider implements Factory {
    private final Provider configurationProvider;

    private StripeAccountIdProvider(Provider configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    public static StripeAccountIdProvider create(Provider configurationProvider) {
        return new StripeAccountIdProvider(configurationProvider);
    }

    public static String provideStripeAccountId(m9.k_2 configuration) {
        return ConfigurationModule.INSTANCE.provideStripeAccountId(configuration);
    }

    @Override
    public String get() {
        // Unlike the publishable key, this value is not wrapped in Preconditions.checkNotNullFromProvides. Whatever
        // configuration.h() returns, null included, is passed on unchanged.
        return provideStripeAccountId((m9.k_2) configurationProvider.get());
    }
}
