/*
 * Builds a Provider that makes a new LinkStore from the current context value on each get call.
 */
package linkcontroller;

import dagger.internal.Provider;

public final class LinkStoreFactory {
  public static Provider create(Provider context) {
    return () -> new LinkStore(context.get());
  }
}
