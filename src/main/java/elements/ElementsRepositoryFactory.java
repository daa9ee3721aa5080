/*
 * Returns a Provider whose every get() resolves six providers in parameter order into a new
 * ElementsRepository.
 */
package elements;

import dagger.internal.Provider;

public final class ElementsRepositoryFactory {
  public static Provider create(Provider stripeRepository, Provider paymentConfiguration, Provider logger,
      Provider errorReporter, Provider workContext, Provider productUsage) {
    return () -> new ElementsRepository(stripeRepository.get(), paymentConfiguration.get(), logger.get(),
        errorReporter.get(), workContext.get(), productUsage.get());
  }
}
