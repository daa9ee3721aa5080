/*
 * Returns a Provider that makes a new RequestExecutor from the module instance plus freshly
 * resolved logger and work context values.
 */
package logging;

import dagger.internal.Provider;

public final class ProvideRequestExecutorFactory {
  public static Provider create(RequestExecutorModule requestExecutorModule, Provider logger, Provider workContext) {
    return () -> new RequestExecutor(requestExecutorModule, logger.get(), workContext.get());
  }
}
