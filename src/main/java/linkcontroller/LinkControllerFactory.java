/*
 * Returns a Provider whose every get() resolves seven providers in parameter order, saved state
 * first and form controller last, into a new LinkController.
 */
package linkcontroller;

import dagger.internal.Provider;

public final class LinkControllerFactory {
  public static Provider create(Provider linkSavedState, Provider args, Provider customerRepository,
      Provider sheetAnalyticsTracker, Provider errorReporter, Provider uiContext, Provider linkFormController) {
    return () -> new LinkController(linkSavedState.get(), args.get(), customerRepository.get(),
        sheetAnalyticsTracker.get(), errorReporter.get(), uiContext.get(), linkFormController.get());
  }
}
