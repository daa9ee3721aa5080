// Stand-in for the SDK's address launcher.
package addresses;

public class AddressLauncher {
  public AddressLauncher(Object statusBarColor) {
  }
}
