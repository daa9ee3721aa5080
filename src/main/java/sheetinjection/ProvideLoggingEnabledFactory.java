/*
 * Every get() of the returned provider makes a new LoggingEnabled from no inputs.
 */
package sheetinjection;

import dagger.internal.Provider;

public final class ProvideLoggingEnabledFactory {
  public static Provider create() {
    return () -> new LoggingEnabled();
  }
}
