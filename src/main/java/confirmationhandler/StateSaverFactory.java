/*
 * Returns a Provider that builds a new StateSaver over the resolved confirmation state store.
 */
package confirmationhandler;

import dagger.internal.Provider;

public final class StateSaverFactory {
  public static Provider create(Provider confirmationStateStore) {
    return () -> new StateSaver(confirmationStateStore.get());
  }
}
