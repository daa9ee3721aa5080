package app.dordevik.di;

/**
 * Reads the configuration from its provider on every get(), and no value is cached here.
 */
public final class StripeAccountIdProvider implements qd.e_2 {
    private final qd.i_2 configurationProvider;

    private StripeAccountIdProvider(qd.i_2 configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    public static StripeAccountIdProvider create(qd.i_2 configurationProvider) {
        return new StripeAccountIdProvider(configurationProvider);
    }

    public static String provideStripeAccountId(m9.k_2 configuration) {
        return ConfigurationModule.INSTANCE.provideStripeAccountId(configuration);
    }

    @Override
    public String get() {
        // Unlike the publishable key, this value is not wrapped in qd.h_2.d. Whatever
        // configuration.h() returns, null included, is passed on unchanged.
        return provideStripeAccountId((m9.k_2) configurationProvider.get());
    }
}
