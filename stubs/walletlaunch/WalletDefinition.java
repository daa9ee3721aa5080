// Stand-in for the SDK's wallet definition.
package walletlaunch;

public class WalletDefinition {
  /**
   * Ignores every argument, unlike the SDK class, which keeps them.
   */
  public WalletDefinition(Object errorReporter, Object applicationContext, Object walletLauncher, Object workContext,
      Object launchEventReporter, Object publishableKey, Object productUsage, Object deviceInfo, Object stateSaver) {
  }
}
