/*
 * Every get() of the returned provider makes a new WalletLauncher from no inputs.
 */
package walletlaunch;

import dagger.internal.Provider;

public final class WalletLauncherFactory {
  public static Provider create() {
    return () -> new WalletLauncher();
  }
}
