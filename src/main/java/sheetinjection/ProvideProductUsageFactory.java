/*
 * Every get() of the returned provider makes a new ProductUsage from no inputs.
 */
package sheetinjection;

import dagger.internal.Provider;

public final class ProvideProductUsageFactory {
  public static Provider create() {
    return () -> new ProductUsage();
  }
}
