package app.dordevik.di;

/**
 * Reads the configuration from its provider on every get(), so each call yields the key the
 * configuration holds at that time.
 */
public final class PublishableKeyProvider implements qd.e_2 {
    private final qd.i_2 configurationProvider;

    private PublishableKeyProvider(qd.i_2 configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    public static PublishableKeyProvider create(qd.i_2 configurationProvider) {
        return new PublishableKeyProvider(configurationProvider);
    }

    public static String providePublishableKey(m9.k_2 configuration) {
        return (String) qd.h_2.d(ConfigurationModule.INSTANCE.providePublishableKey(configuration));
    }

    @Override
    public String get() {
        // The key is passed through qd.h_2.d before it is returned.
        return providePublishableKey((m9.k_2) configurationProvider.get());
    }
}
