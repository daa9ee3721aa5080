/*
 * Returns a Provider that creates a new SavedMethodInterceptorFactoryImpl from the same captured
 * delegate factory on every get().
 */
package intentconfirmation;

import dagger.internal.Provider;

public final class SavedMethodInterceptorFactoryImpl {
  private SavedMethodInterceptorFactoryImpl(SavedMethodInterceptorFactory delegateFactory) {
  }

  public static Provider createFactoryProvider(SavedMethodInterceptorFactory delegateFactory) {
    return () -> new SavedMethodInterceptorFactoryImpl(delegateFactory);
  }
}
