/*
 * Returns a Provider that makes a new ScanAvailabilityChecker from the context and work context
 * values resolved on each get.
 */
package scanning;

import dagger.internal.Provider;

public final class ScanAvailabilityCheckerFactory {
  public static Provider create(Provider context, Provider workContext) {
    return () -> new ScanAvailabilityChecker(context.get(), workContext.get());
  }
}
