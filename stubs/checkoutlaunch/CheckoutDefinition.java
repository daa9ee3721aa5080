// Stand-in for the SDK's checkout definition.
package checkoutlaunch;

public class CheckoutDefinition {
  public CheckoutDefinition(Object checkoutLauncher) {
  }
}
