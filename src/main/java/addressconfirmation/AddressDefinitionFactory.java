/*
 * Returns a Provider that makes a new AddressDefinition from the launcher provider's value on
 * every get().
 */
package addressconfirmation;

import dagger.internal.Provider;

public final class AddressDefinitionFactory {
  public static Provider create(Provider addressLauncher) {
    return () -> new AddressDefinition(addressLauncher.get());
  }
}
