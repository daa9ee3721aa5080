// Stand-in for the SDK's payment collection definition.
package paymentcollection;

public class PaymentCollectionDefinition {
  public PaymentCollectionDefinition(Object statusBarColor, Object paymentCollectionHandler, Object errorReporter) {
  }
}
