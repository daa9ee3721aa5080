// Stand-in for the SDK's sheet state helper impl.
package sheetstate;

import javax.inject.Provider;

public class SheetStateHelperImpl {
  public SheetStateHelperImpl(Object paymentSheetHandler, Object configuration, Provider sheetContentHelper,
      Object sheetNavigation) {
  }
}
