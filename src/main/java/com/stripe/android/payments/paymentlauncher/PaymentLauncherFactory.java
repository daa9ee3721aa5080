/*
 * Dagger factory for PaymentLauncher. It keeps the logging flag and product usage providers and
 * resolves both on every get() into a new launcher.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentLauncherFactory implements Factory<PaymentLauncher> {
  private final Provider loggingEnabled;

  private final Provider productUsage;

  private PaymentLauncherFactory(Provider loggingEnabled, Provider productUsage) {
    this.loggingEnabled = loggingEnabled;
    this.productUsage = productUsage;
  }

  @Override
  public PaymentLauncher get() {
    return new PaymentLauncher(loggingEnabled.get(), productUsage.get());
  }

  /**
   * The constructor is private, so this is the entry point, and it defers all resolution to get().
   */
  public static PaymentLauncherFactory create(Provider loggingEnabled, Provider productUsage) {
    return new PaymentLauncherFactory(loggingEnabled, productUsage);
  }
}
