/*
 * Returns a Provider that makes a new AnalyticsRequestExecutor from the logger and work context
 * values resolved at each get.
 */
package requests;

import dagger.internal.Provider;

public final class AnalyticsRequestExecutorFactory {
  public static Provider create(Provider logger, Provider workContext) {
    return () -> new AnalyticsRequestExecutor(logger.get(), workContext.get());
  }
}
