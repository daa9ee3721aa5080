package app.repo;

import cache.CacheStore;
import caching.CacheOptions;

import inject.Provider2;
import inject.Supplier;

public final class CacheSourceFactory implements Provider2<CacheSource> {
  private final Supplier<CacheStore> cacheProvider;

  private final Supplier<CacheOptions> optionsProvider;

  private CacheSourceFactory(Supplier<CacheStore> cacheProvider,
      Supplier<CacheOptions> optionsProvider) {
    this.cacheProvider = cacheProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public CacheSource get() {
    // Both suppliers are queried on every call, cache first, so each get() builds a separate
    // CacheSource.
    return newInstance(cacheProvider.get(), optionsProvider.get());
  }

  public static CacheSourceFactory create(Supplier<CacheStore> cacheProvider,
      Supplier<CacheOptions> optionsProvider) {
    return new CacheSourceFactory(cacheProvider, optionsProvider);
  }

  /**
   * Builds directly from the given values without touching the suppliers.
   */
  public static CacheSource newInstance(CacheStore cache, CacheOptions options) {
    return new CacheSource(cache, options);
  }
}
