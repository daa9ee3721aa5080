/*
 * Returns a Provider that creates a new ConfirmationTokenInterceptorFactoryImpl from the same
 * captured delegate factory on every get().
 */
package intentconfirmation;

import dagger.internal.Provider;

public final class ConfirmationTokenInterceptorFactoryImpl {
  private ConfirmationTokenInterceptorFactoryImpl(ConfirmationTokenInterceptorFactory delegateFactory) {
  }

  public static Provider createFactoryProvider(ConfirmationTokenInterceptorFactory delegateFactory) {
    return () -> new ConfirmationTokenInterceptorFactoryImpl(delegateFactory);
  }
}
