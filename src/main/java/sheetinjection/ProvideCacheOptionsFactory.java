/*
 * Hands out a provider whose every get() builds a new CacheOptions from no inputs.
 */
package sheetinjection;

import caching.CacheOptions;
import dagger.internal.Provider;

public final class ProvideCacheOptionsFactory {
  public static Provider create() {
    return () -> new CacheOptions();
  }
}
