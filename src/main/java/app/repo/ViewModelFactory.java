/*
 * Supplies PagingViewModel objects to Dagger: create stores three providers, and each get call
 * reads an X_2, a ViewModelKey and a CacheOptions from them, in that order, and passes them to
 * newInstance.
 */
package app.repo;

import androidx.lifecycle.X_2;

import caching.CacheOptions;

import dagger.internal.Factory;

import javax.inject.Provider;

import sheetinjection.ViewModelKey;

public final class ViewModelFactory implements Factory<PagingViewModel> {
  private final Provider<X_2> create;

  private final Provider<ViewModelKey> keyProvider;

  private final Provider<CacheOptions> stateProvider;

  /**
   * Private, so instances come only from the static create method.
   */
  private ViewModelFactory(Provider<X_2> create, Provider<ViewModelKey> keyProvider,
      Provider<CacheOptions> stateProvider) {
    this.create = create;
    this.keyProvider = keyProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public PagingViewModel get() {
    // Nothing is kept between calls, so every get constructs a new view model from whatever the
    // providers return at that moment.
    return newInstance(create.get(), keyProvider.get(), stateProvider.get());
  }

  public static ViewModelFactory create(Provider<X_2> create,
      Provider<ViewModelKey> keyProvider, Provider<CacheOptions> stateProvider) {
    return new ViewModelFactory(create, keyProvider, stateProvider);
  }

  public static PagingViewModel newInstance(X_2 create, ViewModelKey key, CacheOptions state) {
    return new PagingViewModel(create, key, state);
  }
}
