/*
 * Returns a Provider that creates an empty ConfirmationStateStore on every get().
 */
package confirmationcore;

import dagger.internal.Provider;

public final class ConfirmationStateStoreFactory {
  public static Provider create() {
    return () -> new ConfirmationStateStore();
  }
}
