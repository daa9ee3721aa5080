/*
 * Every get() of the returned provider makes a new SelectionHolder from no inputs.
 */
package sheetinjection;

import dagger.internal.Provider;

public final class ProvideSelectionHolderFactory {
  public static Provider create() {
    return () -> new SelectionHolder();
  }
}
