/*
 * Returns a Provider that resolves the status bar color, recollection handler and error reporter
 * in that order and builds a new RecollectionDefinition on each get.
 */
package recollection;

import dagger.internal.Provider;

public final class RecollectionDefinitionFactory {
  public static Provider create(Provider statusBarColor, Provider recollectionHandler, Provider errorReporter) {
    return () -> new RecollectionDefinition(statusBarColor.get(), recollectionHandler.get(), errorReporter.get());
  }
}
