/*
 * Returns a Provider that creates a fresh ExternalMethodConfirmHandler on every get().
 */
package externalmethods;

import dagger.internal.Provider;

public final class ProvideExternalMethodConfirmHandlerFactory {
  public static Provider create() {
    return () -> new ExternalMethodConfirmHandler();
  }
}
