/*
 * Returns a Provider whose every get() resolves five providers in parameter order into a new
 * CustomMethodDefinition.
 */
package custommethods;

import dagger.internal.Provider;

public final class CustomMethodDefinitionFactory {
  public static Provider create(Provider errorReporter, Provider clock, Provider publishableKey, Provider productUsage,
      Provider stateSaver) {
    return () -> new CustomMethodDefinition(errorReporter.get(), clock.get(), publishableKey.get(), productUsage.get(),
        stateSaver.get());
  }
}
