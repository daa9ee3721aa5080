/*
 * Returns a Provider that resolves the session, store and saved state providers and builds a new
 * LinkInlineDefinition from them on each get.
 */
package linkinline;

import dagger.internal.Provider;

public final class LinkInlineDefinitionFactory {
  public static Provider create(Provider linkSession, Provider linkStore, Provider linkSavedState) {
    return () -> new LinkInlineDefinition(linkSession.get(), linkStore.get(), linkSavedState.get());
  }
}
