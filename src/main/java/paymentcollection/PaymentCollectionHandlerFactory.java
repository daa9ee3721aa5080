/*
 * Dagger factory for PaymentCollectionHandler with one dependency: create stores the status bar
 * color provider, and every get resolves it again and builds a new handler from its current value.
 */
package paymentcollection;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentCollectionHandlerFactory implements Factory<PaymentCollectionHandler> {
  private final Provider statusBarColor;

  private PaymentCollectionHandlerFactory(Provider statusBarColor) {
    this.statusBarColor = statusBarColor;
  }

  @Override
  public PaymentCollectionHandler get() {
    return new PaymentCollectionHandler(statusBarColor.get());
  }

  public static PaymentCollectionHandlerFactory create(Provider statusBarColor) {
    return new PaymentCollectionHandlerFactory(statusBarColor);
  }
}
