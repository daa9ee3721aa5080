/*
 * Returns a Provider whose every get() resolves six providers, the link state holder first, into a
 * new FormInteractor.
 */
package forminteractor;

import dagger.internal.Provider;

public final class FormInteractorFactory {
  public static Provider create(Provider linkStateHolder, Provider applicationContext, Provider linkController,
      Provider args, Provider errorReporter, Provider workContext) {
    return () -> new FormInteractor(linkStateHolder.get(), applicationContext.get(), linkController.get(), args.get(),
        errorReporter.get(), workContext.get());
  }
}
