/*
 * Dagger factory for PaymentMethodInterceptor. It holds one request options provider and resolves
 * it on every get(), so each call builds a separate interceptor.
 */
package intentconfirmation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentMethodInterceptorFactory implements Factory<PaymentMethodInterceptor> {
  private final Provider requestOptions;

  private PaymentMethodInterceptorFactory(Provider requestOptions) {
    this.requestOptions = requestOptions;
  }

  @Override
  public PaymentMethodInterceptor get() {
    return new PaymentMethodInterceptor(requestOptions.get());
  }

  /**
   * The constructor is private, so this is the way in, and it resolves nothing.
   */
  public static PaymentMethodInterceptorFactory create(Provider requestOptions) {
    return new PaymentMethodInterceptorFactory(requestOptions);
  }
}
