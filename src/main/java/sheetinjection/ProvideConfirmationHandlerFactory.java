/*
 * Each get() of the returned provider resolves the default handler, then the cache options, and
 * builds a new ConfirmationHandler from both.
 */
package sheetinjection;

import dagger.internal.Provider;

public final class ProvideConfirmationHandlerFactory {
  public static Provider create(Provider defaultConfirmationHandler, Provider cacheOptions) {
    return () -> new ConfirmationHandler(defaultConfirmationHandler.get(), cacheOptions.get());
  }
}
