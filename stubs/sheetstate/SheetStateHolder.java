// Stand-in for the SDK's sheet state holder.
package sheetstate;

import javax.inject.Provider;

public class SheetStateHolder {
  /**
   * Stores nothing and calls neither provider, unlike the SDK class, which keeps its dependencies.
   */
  public SheetStateHolder(Object eventReporter, Object elementsSessionLoader, Object viewModelKey,
      Object paymentSheetHandler, Provider sheetStateHelper, Object configuration, Object workContext,
      Object selectionHolder, Object cacheOptions, Provider sheetContentHelper) {
  }
}
