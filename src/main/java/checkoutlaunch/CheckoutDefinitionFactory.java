/*
 * Returns a Provider that builds a new CheckoutDefinition from the resolved launcher on every
 * get().
 */
package checkoutlaunch;

import dagger.internal.Provider;

public final class CheckoutDefinitionFactory {
  public static Provider create(Provider checkoutLauncher) {
    return () -> new CheckoutDefinition(checkoutLauncher.get());
  }
}
