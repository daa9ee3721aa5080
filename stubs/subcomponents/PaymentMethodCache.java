// Stand-in for the SDK's payment method cache.
package subcomponents;

public class PaymentMethodCache {
  public PaymentMethodCache(Object logger, Object workContext) {
  }
}
