/*
 * Returns a Provider that makes a new LinkEventStore, with no dependencies, on every get call.
 */
package linkstate;

import dagger.internal.Provider;

public final class LinkEventStoreFactory {
  public static Provider create() {
    return () -> new LinkEventStore();
  }
}
