/*
 * Returns a Provider whose every get() resolves six providers in parameter order, from state
 * holder to device info, into a new LinkFormController.
 */
package linkcontroller;

import dagger.internal.Provider;

public final class LinkFormControllerFactory {
  public static Provider create(Provider linkStateHolder, Provider customerRepository, Provider applicationContext,
      Provider errorReporter, Provider args, Provider deviceInfo) {
    return () -> new LinkFormController(linkStateHolder.get(), customerRepository.get(), applicationContext.get(),
        errorReporter.get(), args.get(), deviceInfo.get());
  }
}
