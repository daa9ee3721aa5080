/*
 * Each get() resolves five providers in parameter order and builds a new SheetContentHelper; the
 * sheetStateHelper provider is handed on as it is, without its get() being called.
 */
package sheetstate;

import dagger.internal.Provider;

public final class SheetContentHelperFactory {
  public static Provider create(Provider sheetStateHolder, Provider configuration, Provider paymentSheetHandler,
      Provider viewModelKey, Provider eventReporter, Provider sheetStateHelper) {
    return () -> new SheetContentHelper(sheetStateHolder.get(), configuration.get(), paymentSheetHandler.get(),
        viewModelKey.get(), eventReporter.get(), sheetStateHelper);
  }
}
