/*
 * Every get() of the returned provider makes a new Clock from no inputs.
 */
package timing;

import dagger.internal.Provider;

public final class ClockFactory {
  public static Provider create() {
    return () -> new Clock();
  }
}
