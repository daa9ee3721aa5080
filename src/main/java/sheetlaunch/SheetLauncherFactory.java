/*
 * Every get() of the returned provider makes a new SheetLauncher from no inputs.
 */
package sheetlaunch;

import dagger.internal.Provider;

public final class SheetLauncherFactory {
  public static Provider create() {
    return () -> new SheetLauncher();
  }
}
