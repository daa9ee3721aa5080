/*
 * Returns a Provider that resolves the link store and launcher on each get() and passes the
 * presenter subcomponent factory provider unresolved into a new LinkDefinition.
 */
package linkconfirmation;

import dagger.internal.Provider;

public final class LinkDefinitionFactory {
  public static Provider create(Provider linkStore, Provider linkActivityLauncher,
      Provider presenterSubcomponentFactory) {
    return () -> new LinkDefinition(linkStore.get(), linkActivityLauncher.get(), presenterSubcomponentFactory);
  }
}
