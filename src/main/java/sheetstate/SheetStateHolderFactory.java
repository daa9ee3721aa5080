/*
 * Each get() resolves eight of its ten providers in parameter order and builds a new
 * SheetStateHolder. sheetStateHelper and sheetContentHelper are passed on as providers and are not
 * called during construction, so their get() order is left to the holder.
 */
package sheetstate;

import dagger.internal.Provider;

public final class SheetStateHolderFactory {
  public static Provider create(Provider eventReporter, Provider elementsSessionLoader, Provider viewModelKey,
      Provider paymentSheetHandler, Provider sheetStateHelper, Provider configuration, Provider workContext,
      Provider selectionHolder, Provider cacheOptions, Provider sheetContentHelper) {
    return () -> new SheetStateHolder(eventReporter.get(), elementsSessionLoader.get(), viewModelKey.get(),
        paymentSheetHandler.get(), sheetStateHelper, configuration.get(), workContext.get(), selectionHolder.get(),
        cacheOptions.get(), sheetContentHelper);
  }
}
