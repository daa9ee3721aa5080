/*
 * Returns a Provider that builds a new ConfirmationMetadata around the resolved scan availability
 * checker.
 */
package confirmationhandler;

import dagger.internal.Provider;

public final class ConfirmationMetadataFactory {
  public static Provider create(Provider scanAvailabilityChecker) {
    return () -> new ConfirmationMetadata(scanAvailabilityChecker.get());
  }
}
