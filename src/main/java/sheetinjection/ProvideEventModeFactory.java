/*
 * Every get() of the returned provider makes a new EventMode from no inputs.
 */
package sheetinjection;

import dagger.internal.Provider;

public final class ProvideEventModeFactory {
  public static Provider create() {
    return () -> new EventMode();
  }
}
