/*
 * Returns a Provider that creates a fresh CheckoutLauncher, needing no dependencies, on every
 * get().
 */
package checkoutlaunch;

import dagger.internal.Provider;

public final class CheckoutLauncherFactory {
  public static Provider create() {
    return () -> new CheckoutLauncher();
  }
}
