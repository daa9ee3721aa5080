// Stand-in for the SDK's payment collection handler.
package paymentcollection;

public class PaymentCollectionHandler {
  public PaymentCollectionHandler(Object statusBarColor) {
  }
}
