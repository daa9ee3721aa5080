// Stand-in for the SDK's sheet content helper.
package sheetstate;

import javax.inject.Provider;

public class SheetContentHelper {
  public SheetContentHelper(Object sheetStateHolder, Object configuration, Object paymentSheetHandler,
      Object viewModelKey, Object eventReporter, Provider sheetStateHelper) {
  }
}
