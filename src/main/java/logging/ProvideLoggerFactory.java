/*
 * Returns a Provider that builds a Logger from the module, passed as is, and the current
 * loggingEnabled value.
 */
package logging;

import dagger.internal.Provider;

public final class ProvideLoggerFactory {
  public static Provider create(LoggingModule loggingModule, Provider loggingEnabled) {
    return () -> new Logger(loggingModule, loggingEnabled.get());
  }
}
