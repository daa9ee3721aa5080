/*
 * Returns a Provider that builds a new ConfirmationRegistry from the resolved listener set.
 */
package confirmationcore;

import dagger.internal.Provider;

public final class ConfirmationRegistryFactory {
  public static Provider create(Provider eventListenerSet) {
    return () -> new ConfirmationRegistry(eventListenerSet.get());
  }
}
