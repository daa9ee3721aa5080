/*
 * Returns a Provider whose every get() resolves six providers, registry through metadata in
 * parameter order, and builds a new DefaultConfirmationHandler from them.
 */
package confirmationhandler;

import dagger.internal.Provider;

public final class DefaultConfirmationHandlerFactory {
  public static Provider create(Provider confirmationRegistry, Provider viewModelStoreOwner, Provider errorReporter,
      Provider workContext, Provider logger, Provider confirmationMetadata) {
    return () -> new DefaultConfirmationHandler(confirmationRegistry.get(), viewModelStoreOwner.get(),
        errorReporter.get(), workContext.get(), logger.get(), confirmationMetadata.get());
  }
}
