/*
 * Every get() of the returned provider makes a new UiContext from no inputs.
 */
package subcomponents;

import dagger.internal.Provider;

public final class ProvideUiContextFactory {
  public static Provider create() {
    return () -> new UiContext();
  }
}
