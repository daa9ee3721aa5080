/*
 * Each get() of the returned provider resolves the application and wraps it in a new Context.
 */
package sheetinjection;

import dagger.internal.Provider;

public final class ProvideContextFactory {
  public static Provider create(Provider application) {
    return () -> new Context(application.get());
  }
}
