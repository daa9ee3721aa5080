// Stand-in for the SDK's tap to add helper.
package com.stripe.android.common.taptoadd;

public class TapToAddHelper {
  public TapToAddHelper(Object context, Object productUsage, Object statusBarColor, Object eventReporter,
      Object viewModelStoreOwner, Object eventMode) {
  }
}
