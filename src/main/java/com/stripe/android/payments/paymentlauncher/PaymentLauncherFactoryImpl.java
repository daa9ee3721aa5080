/*
 * Returns a Provider that creates a new PaymentLauncherFactoryImpl from the same captured delegate
 * factory on each get().
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.Provider;

public final class PaymentLauncherFactoryImpl {
  private PaymentLauncherFactoryImpl(PaymentLauncherFactory delegateFactory) {
  }

  public static Provider createFactoryProvider(PaymentLauncherFactory delegateFactory) {
    return () -> new PaymentLauncherFactoryImpl(delegateFactory);
  }
}
