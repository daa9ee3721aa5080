/*
 * Returns a Provider that makes a new ScanConfig, with no dependencies, on every get.
 */
package scanning;

import dagger.internal.Provider;

public final class ScanConfigFactory {
  public static Provider create() {
    return () -> new ScanConfig();
  }
}
