/*
 * Returns a Provider that builds a new DefaultIntentInterceptor. Only the intent creator is
 * resolved on each get(); the five interceptor factory providers are passed as they are, without
 * any get() call.
 */
package intentconfirmation;

import dagger.internal.Provider;

public final class DefaultIntentInterceptorFactory {
  public static Provider create(Provider intentCreator, Provider paymentMethodInterceptorFactory,
      Provider savedMethodInterceptorFactory, Provider confirmationTokenInterceptorFactory,
      Provider sharedTokenInterceptorFactory, Provider createIntentInterceptorFactory) {
    return () -> new DefaultIntentInterceptor(intentCreator.get(), paymentMethodInterceptorFactory,
        savedMethodInterceptorFactory, confirmationTokenInterceptorFactory, sharedTokenInterceptorFactory,
        createIntentInterceptorFactory);
  }
}
