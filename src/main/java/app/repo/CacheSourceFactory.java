/*
 * Supplies CacheSource objects to Dagger: create wraps a CacheStore provider and a CacheOptions
 * provider, and each get call asks both providers for values and hands them to newInstance.
 */
package app.repo;

import cache.CacheStore;
import caching.CacheOptions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheSourceFactory implements Factory<CacheSource> {
  private final Provider<CacheStore> cacheProvider;

  private final Provider<CacheOptions> optionsProvider;

  private CacheSourceFactory(Provider<CacheStore> cacheProvider,
      Provider<CacheOptions> optionsProvider) {
    this.cacheProvider = cacheProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public CacheSource get() {
    return newInstance(cacheProvider.get(), optionsProvider.get());
  }

  public static CacheSourceFactory create(Provider<CacheStore> cacheProvider,
      Provider<CacheOptions> optionsProvider) {
    return new CacheSourceFactory(cacheProvider, optionsProvider);
  }

  /**
   * Takes plain values instead of providers, so a CacheSource can be built without a factory; get
   * routes its provider values through here.
   */
  public static CacheSource newInstance(CacheStore cache, CacheOptions options) {
    return new CacheSource(cache, options);
  }
}
