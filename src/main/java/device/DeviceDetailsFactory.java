/*
 * Returns a Provider that combines the resolved device info and locale into a new DeviceDetails.
 */
package device;

import dagger.internal.Provider;

public final class DeviceDetailsFactory {
  public static Provider create(Provider deviceInfo, Provider locale) {
    return () -> new DeviceDetails(deviceInfo.get(), locale.get());
  }
}
