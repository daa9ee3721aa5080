// Stand-in for the SDK's payment launcher.
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncher {
  public PaymentLauncher(Object loggingEnabled, Object productUsage) {
  }
}
