/*
 * Returns a Provider that, on each get, resolves the status bar color, the handler and the error
 * reporter in that order and builds a new PaymentCollectionDefinition.
 */
package paymentcollection;

import dagger.internal.Provider;

public final class PaymentCollectionDefinitionFactory {
  public static Provider create(Provider statusBarColor, Provider paymentCollectionHandler, Provider errorReporter) {
    return () -> new PaymentCollectionDefinition(statusBarColor.get(), paymentCollectionHandler.get(),
        errorReporter.get());
  }
}
