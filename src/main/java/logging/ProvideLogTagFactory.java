/*
 * Returns a Provider that makes a new LogTag from the given module instance each time get runs.
 */
package logging;

import dagger.internal.Provider;

public final class ProvideLogTagFactory {
  public static Provider create(LoggingModule loggingModule) {
    return () -> new LogTag(loggingModule);
  }
}
