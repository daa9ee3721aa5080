/*
 * Returns a Provider that constructs a new AnalyticsRequestFactory from the context, publishable
 * key and product usage values resolved at each get.
 */
package paymentsrepo;

import dagger.internal.Provider;

public final class AnalyticsRequestFactoryFactory {
  public static Provider create(Provider context, Provider publishableKey, Provider productUsage) {
    return () -> new AnalyticsRequestFactory(context.get(), publishableKey.get(), productUsage.get());
  }
}
