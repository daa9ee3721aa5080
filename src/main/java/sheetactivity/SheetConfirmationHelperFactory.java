/*
 * Returns a Provider that resolves the confirmation handler, tap-to-add coordinator and
 * configuration in that order and builds a new SheetConfirmationHelper on each get.
 */
package sheetactivity;

import dagger.internal.Provider;

public final class SheetConfirmationHelperFactory {
  public static Provider create(Provider confirmationHandler, Provider tapToAddCoordinator, Provider configuration) {
    return () -> new SheetConfirmationHelper(confirmationHandler.get(), tapToAddCoordinator.get(), configuration.get());
  }
}
