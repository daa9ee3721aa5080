/*
 * Returns a Provider that creates a new CreateIntentInterceptorFactoryImpl from the same captured
 * delegate factory on every get().
 */
package intentconfirmation;

import dagger.internal.Provider;

public final class CreateIntentInterceptorFactoryImpl {
  private CreateIntentInterceptorFactoryImpl(CreateIntentInterceptorFactory delegateFactory) {
  }

  public static Provider createFactoryProvider(CreateIntentInterceptorFactory delegateFactory) {
    return () -> new CreateIntentInterceptorFactoryImpl(delegateFactory);
  }
}
