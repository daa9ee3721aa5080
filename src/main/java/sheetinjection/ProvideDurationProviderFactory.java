/*
 * Every get() of the returned provider makes a new DurationProvider from no inputs.
 */
package sheetinjection;

import dagger.internal.Provider;

public final class ProvideDurationProviderFactory {
  public static Provider create() {
    return () -> new DurationProvider();
  }
}
