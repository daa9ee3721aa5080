/*
 * Each get() resolves the context and builds a new SheetLaunchStore from it.
 */
package sheetinjection;

import dagger.internal.Provider;

public final class ProvideSheetLaunchStoreFactory {
  public static Provider create(Provider context) {
    return () -> new SheetLaunchStore(context.get());
  }
}
