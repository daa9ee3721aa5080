/*
 * Each get() resolves the logger, then the work context, and builds a new PaymentMethodCache.
 */
package subcomponents;

import dagger.internal.Provider;

public final class PaymentMethodCacheFactory {
  public static Provider create(Provider logger, Provider workContext) {
    return () -> new PaymentMethodCache(logger.get(), workContext.get());
  }
}
