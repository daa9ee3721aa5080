/*
 * Every get() of the returned provider makes a new WorkContext from no inputs.
 */
package sheetinjection;

import dagger.internal.Provider;

public final class ProvideWorkContextFactory {
  public static Provider create() {
    return () -> new WorkContext();
  }
}
