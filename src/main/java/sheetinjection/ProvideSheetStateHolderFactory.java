/*
 * Each get() resolves the implementation provider and wraps its value in a new SheetStateHolder.
 */
package sheetinjection;

import dagger.internal.Provider;

public final class ProvideSheetStateHolderFactory {
  public static Provider create(Provider sheetStateHolderImpl) {
    return () -> new SheetStateHolder(sheetStateHolderImpl.get());
  }
}
