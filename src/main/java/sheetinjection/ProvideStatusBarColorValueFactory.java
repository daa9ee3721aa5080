/*
 * Each get() resolves the status bar color and wraps it in a new StatusBarColorValue.
 */
package sheetinjection;

import dagger.internal.Provider;

public final class ProvideStatusBarColorValueFactory {
  public static Provider create(Provider statusBarColor) {
    return () -> new StatusBarColorValue(statusBarColor.get());
  }
}
