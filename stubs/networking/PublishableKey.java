// Stand-in for the SDK's publishable key.
package networking;

public class PublishableKey {
  public PublishableKey(Object networkingModule, Object paymentConfiguration) {
  }
}
