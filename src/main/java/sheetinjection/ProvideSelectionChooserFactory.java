/*
 * Every get() of the returned provider makes a new SelectionChooser from no inputs.
 */
package sheetinjection;

import dagger.internal.Provider;

public final class ProvideSelectionChooserFactory {
  public static Provider create() {
    return () -> new SelectionChooser();
  }
}
