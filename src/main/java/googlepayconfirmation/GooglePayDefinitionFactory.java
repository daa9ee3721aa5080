/*
 * Returns a Provider that passes the launcher factory provider unresolved, with no get() call,
 * plus the resolved resource repository, into a new GooglePayDefinition.
 */
package googlepayconfirmation;

import dagger.internal.Provider;

public final class GooglePayDefinitionFactory {
  public static Provider create(Provider googlePayLauncherFactory, Provider resourceRepository) {
    return () -> new GooglePayDefinition(googlePayLauncherFactory, resourceRepository.get());
  }
}
