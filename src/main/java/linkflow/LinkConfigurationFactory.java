/*
 * Returns a Provider that builds a new LinkConfiguration from the current status bar color and
 * account id values.
 */
package linkflow;

import dagger.internal.Provider;

public final class LinkConfigurationFactory {
  public static Provider create(Provider statusBarColor, Provider stripeAccountId) {
    return () -> new LinkConfiguration(statusBarColor.get(), stripeAccountId.get());
  }
}
