// Stand-in for the SDK's payment configuration.
package networking;

public class PaymentConfiguration {
  public PaymentConfiguration(Object networkingModule, Object context) {
  }
}
