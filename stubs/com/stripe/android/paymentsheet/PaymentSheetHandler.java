// Stand-in for the SDK's payment sheet handler.
package com.stripe.android.paymentsheet;

public class PaymentSheetHandler {
  public PaymentSheetHandler(Object viewModelStoreOwner, Object viewModelKey, Object configurationState) {
  }
}
