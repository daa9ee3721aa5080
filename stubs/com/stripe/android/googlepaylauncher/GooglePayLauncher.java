// Stand-in for the SDK's Google Pay launcher.
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncher {
  public GooglePayLauncher(Object context, Object googlePayRepository, Object analyticsRequestFactory,
      Object analyticsRequestExecutor) {
  }
}
