/*
 * Returns a Provider that builds a new ScanLauncher from the scan config value on each get.
 */
package scanning;

import dagger.internal.Provider;

public final class ScanLauncherFactory {
  public static Provider create(Provider scanConfig) {
    return () -> new ScanLauncher(scanConfig.get());
  }
}
