/*
 * Returns a Provider that creates a new PaymentMethodInterceptorFactoryImpl from the same captured
 * delegate factory on each get().
 */
package intentconfirmation;

import dagger.internal.Provider;

public final class PaymentMethodInterceptorFactoryImpl {
  private PaymentMethodInterceptorFactoryImpl(PaymentMethodInterceptorFactory delegateFactory) {
  }

  public static Provider createFactoryProvider(PaymentMethodInterceptorFactory delegateFactory) {
    return () -> new PaymentMethodInterceptorFactoryImpl(delegateFactory);
  }
}
