/*
 * Returns a Provider that builds a new LinkStateHolder from the current args value on each get.
 */
package linkstate;

import dagger.internal.Provider;

public final class LinkStateHolderFactory {
  public static Provider create(Provider args) {
    return () -> new LinkStateHolder(args.get());
  }
}
