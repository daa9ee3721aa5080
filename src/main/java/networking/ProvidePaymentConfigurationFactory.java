/*
 * Returns a Provider that builds a new PaymentConfiguration from the module instance and the
 * context value resolved at each get.
 */
package networking;

import dagger.internal.Provider;

public final class ProvidePaymentConfigurationFactory {
  public static Provider create(NetworkingModule networkingModule, Provider context) {
    return () -> new PaymentConfiguration(networkingModule, context.get());
  }
}
