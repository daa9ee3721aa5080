/*
 * Returns a Provider that resolves the callback, then the confirm handler, into a new
 * ExternalMethodDefinition.
 */
package externalmethods;

import dagger.internal.Provider;

public final class ExternalMethodDefinitionFactory {
  public static Provider create(Provider externalMethodCallback, Provider externalMethodConfirmHandler) {
    return () -> new ExternalMethodDefinition(externalMethodCallback.get(), externalMethodConfirmHandler.get());
  }
}
