/*
 * Returns a Provider that creates a new NetworkClient from the current context, work context and
 * logger values on each get.
 */
package networking;

import dagger.internal.Provider;

public final class NetworkClientFactory {
  public static Provider create(Provider context, Provider workContext, Provider logger) {
    return () -> new NetworkClient(context.get(), workContext.get(), logger.get());
  }
}
