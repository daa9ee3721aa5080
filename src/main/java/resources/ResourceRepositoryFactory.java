/*
 * Returns a Provider that builds a new ResourceRepository from the context value on each get.
 */
package resources;

import dagger.internal.Provider;

public final class ResourceRepositoryFactory {
  public static Provider create(Provider context) {
    return () -> new ResourceRepository(context.get());
  }
}
