/*
 * Returns a Provider that creates a fresh ExternalMethodCallback on every get().
 */
package externalmethods;

import dagger.internal.Provider;

public final class ProvideExternalMethodCallbackFactory {
  public static Provider create() {
    return () -> new ExternalMethodCallback();
  }
}
