// Stand-in for the SDK's checkout launcher.
package checkoutlaunch;

public class CheckoutLauncher {
}
