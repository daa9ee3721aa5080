/*
 * Takes the module instance itself rather than a provider, and each get() builds a new Locale from
 * it.
 */
package device;

import dagger.internal.Provider;

public final class ProvideLocaleFactory {
  public static Provider create(DeviceModule deviceModule) {
    return () -> new Locale(deviceModule);
  }
}
