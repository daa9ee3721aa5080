// Stand-in for the SDK's payment method interceptor.
package intentconfirmation;

public class PaymentMethodInterceptor {
  public PaymentMethodInterceptor(Object requestOptions) {
  }
}
