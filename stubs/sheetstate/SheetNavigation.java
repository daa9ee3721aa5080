// Stand-in for the SDK's sheet navigation.
package sheetstate;

import javax.inject.Provider;

public class SheetNavigation {
  public SheetNavigation(Object configuration, Object paymentSheetHandler, Object viewModelKey, Object sheetStateHolder,
      Object eventReporter, Provider sheetStateHelper) {
  }
}
