/*
 * Each get() resolves the launch store, the two launchers, the work context and the error
 * reporter, in that order, and builds a new SheetLaunchDefinition.
 */
package sheetlaunch;

import dagger.internal.Provider;

public final class SheetLaunchDefinitionFactory {
  public static Provider create(Provider sheetLaunchStore, Provider sheetLauncher, Provider scanLauncher,
      Provider workContext, Provider errorReporter) {
    return () -> new SheetLaunchDefinition(sheetLaunchStore.get(), sheetLauncher.get(), scanLauncher.get(),
        workContext.get(), errorReporter.get());
  }
}
