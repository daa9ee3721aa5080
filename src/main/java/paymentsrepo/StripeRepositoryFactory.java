/*
 * Returns a Provider that resolves eight dependencies, from context through logger, and builds a
 * new StripeRepository from them on each get.
 */
package paymentsrepo;

import dagger.internal.Provider;

public final class StripeRepositoryFactory {
  public static Provider create(Provider context, Provider publishableKey, Provider stripeAccountId,
      Provider workContext, Provider productUsage, Provider analyticsRequestFactory, Provider analyticsRequestExecutor,
      Provider logger) {
    // Resolution follows argument order, so if an earlier provider throws, the later ones are
    // never asked.
    return () -> new StripeRepository(context.get(), publishableKey.get(), stripeAccountId.get(), workContext.get(),
        productUsage.get(), analyticsRequestFactory.get(), analyticsRequestExecutor.get(), logger.get());
  }
}
