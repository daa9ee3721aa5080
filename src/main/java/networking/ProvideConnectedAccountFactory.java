/*
 * Dagger factory for ConnectedAccount. Create keeps the module instance and the payment
 * configuration provider, and each get builds a new ConnectedAccount from the module and a freshly
 * resolved configuration.
 */
package networking;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProvideConnectedAccountFactory implements Factory<ConnectedAccount> {
  /**
   * Held as a plain instance rather than a provider, so every ConnectedAccount receives the same
   * module object.
   */
  private final NetworkingModule networkingModule;

  private final Provider paymentConfiguration;

  private ProvideConnectedAccountFactory(NetworkingModule networkingModule, Provider paymentConfiguration) {
    this.networkingModule = networkingModule;
    this.paymentConfiguration = paymentConfiguration;
  }

  @Override
  public ConnectedAccount get() {
    return new ConnectedAccount(networkingModule, paymentConfiguration.get());
  }

  public static ProvideConnectedAccountFactory create(NetworkingModule networkingModule,
      Provider paymentConfiguration) {
    return new ProvideConnectedAccountFactory(networkingModule, paymentConfiguration);
  }
}
