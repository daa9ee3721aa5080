/*
 * Returns a Provider that makes a new LinkActivityLauncher on each get, handing over the
 * subcomponent factory provider itself rather than its value.
 */
package linkflow;

import dagger.internal.Provider;

public final class LinkActivityLauncherFactory {
  public static Provider create(Provider interactorSubcomponentFactory) {
    return () -> new LinkActivityLauncher(interactorSubcomponentFactory);
  }
}
