// Stand-in for the SDK's embedded sheet state helper.
package com.stripe.android.paymentelement.embedded.sheet;

public class EmbeddedSheetStateHelper {
  public EmbeddedSheetStateHelper(Object sheetStateHelperImpl, Object cacheOptions, Object eventReporter) {
  }
}
