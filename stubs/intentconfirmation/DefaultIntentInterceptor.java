// Stand-in for the SDK's default intent interceptor.
package intentconfirmation;

import javax.inject.Provider;

public class DefaultIntentInterceptor {
  /**
   * Keeps no argument and calls no provider, unlike the SDK class, which holds its factories.
   */
  public DefaultIntentInterceptor(Object intentCreator, Provider paymentMethodInterceptorFactory,
      Provider savedMethodInterceptorFactory, Provider confirmationTokenInterceptorFactory,
      Provider sharedTokenInterceptorFactory, Provider createIntentInterceptorFactory) {
  }
}
