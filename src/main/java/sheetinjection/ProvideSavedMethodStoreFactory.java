/*
 * Every get() of the returned provider makes a new SavedMethodStore from no inputs.
 */
package sheetinjection;

import dagger.internal.Provider;

public final class ProvideSavedMethodStoreFactory {
  public static Provider create() {
    return () -> new SavedMethodStore();
  }
}
