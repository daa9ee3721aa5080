// Stand-in for the SDK's wallet launcher.
package walletlaunch;

public class WalletLauncher {
}
