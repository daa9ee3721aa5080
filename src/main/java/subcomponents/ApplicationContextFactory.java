/*
 * Each get() resolves the application and wraps it in a new ApplicationContext.
 */
package subcomponents;

import dagger.internal.Provider;

public final class ApplicationContextFactory {
  public static Provider create(Provider application) {
    return () -> new ApplicationContext(application.get());
  }
}
