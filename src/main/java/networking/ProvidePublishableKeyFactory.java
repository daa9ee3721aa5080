/*
 * Dagger factory for PublishableKey with the same shape as the connected account factory: the
 * module instance is stored once, and the payment configuration is resolved anew on each get to
 * build a new key object.
 */
package networking;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProvidePublishableKeyFactory implements Factory<PublishableKey> {
  private final NetworkingModule networkingModule;

  private final Provider paymentConfiguration;

  private ProvidePublishableKeyFactory(NetworkingModule networkingModule, Provider paymentConfiguration) {
    this.networkingModule = networkingModule;
    this.paymentConfiguration = paymentConfiguration;
  }

  @Override
  public PublishableKey get() {
    // Because the configuration is read on every call, each key receives whatever that provider
    // returns at the moment it is built.
    return new PublishableKey(networkingModule, paymentConfiguration.get());
  }

  public static ProvidePublishableKeyFactory create(NetworkingModule networkingModule, Provider paymentConfiguration) {
    return new ProvidePublishableKeyFactory(networkingModule, paymentConfiguration);
  }
}
