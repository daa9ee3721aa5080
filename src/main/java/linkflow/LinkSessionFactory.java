/*
 * Returns a Provider that builds a new LinkSession on each get. The presenter subcomponent factory
 * is passed as an unresolved Provider, while the other three are resolved at that moment.
 */
package linkflow;

import dagger.internal.Provider;

public final class LinkSessionFactory {
  public static Provider create(Provider presenterSubcomponentFactory, Provider statusBarColor,
      Provider linkAccountManager, Provider linkStore) {
    return () -> new LinkSession(presenterSubcomponentFactory, statusBarColor.get(), linkAccountManager.get(),
        linkStore.get());
  }
}
