/*
 * Returns a Provider that creates a new SharedTokenInterceptorFactoryImpl from the same captured
 * delegate factory on every get().
 */
package intentconfirmation;

import dagger.internal.Provider;

public final class SharedTokenInterceptorFactoryImpl {
  private SharedTokenInterceptorFactoryImpl(SharedTokenInterceptorFactory delegateFactory) {
  }

  public static Provider createFactoryProvider(SharedTokenInterceptorFactory delegateFactory) {
    return () -> new SharedTokenInterceptorFactoryImpl(delegateFactory);
  }
}
