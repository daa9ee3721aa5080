/*
 * Each get() resolves nine providers, error reporter first and state saver last, and builds a new
 * WalletDefinition from them. If one throws, the later ones are not resolved and nothing is built.
 */
package walletlaunch;

import dagger.internal.Provider;

public final class WalletDefinitionFactory {
  public static Provider create(Provider errorReporter, Provider applicationContext, Provider walletLauncher,
      Provider workContext, Provider launchEventReporter, Provider publishableKey, Provider productUsage,
      Provider deviceInfo, Provider stateSaver) {
    return () -> new WalletDefinition(errorReporter.get(), applicationContext.get(), walletLauncher.get(),
        workContext.get(), launchEventReporter.get(), publishableKey.get(), productUsage.get(), deviceInfo.get(),
        stateSaver.get());
  }
}
