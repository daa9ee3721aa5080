/*
 * Returns a Provider creating a new AddressLauncher from statusBarColor's current value per get().
 */
package addresses;

import dagger.internal.Provider;

public final class AddressLauncherFactory {
  public static Provider create(Provider statusBarColor) {
    return () -> new AddressLauncher(statusBarColor.get());
  }
}
