/*
 * Returns a Provider that builds a CustomerRepository from nine providers. None is resolved until
 * get() runs, and then each is resolved once per call, left to right, so successive calls produce
 * separate repositories.
 */
package customersession;

import dagger.internal.Provider;

public final class CustomerRepositoryFactory {
  public static Provider create(Provider application, Provider stripeAccountId, Provider publishableKey,
      Provider connectedAccount, Provider stripeRepository, Provider paymentMethodCache, Provider workContext,
      Provider logTag, Provider errorReporter) {
    return () -> new CustomerRepository(application.get(), stripeAccountId.get(), publishableKey.get(),
        connectedAccount.get(), stripeRepository.get(), paymentMethodCache.get(), workContext.get(), logTag.get(),
        errorReporter.get());
  }
}
