package app.repo;

import androidx.lifecycle.X_2;

import caching.CacheOptions;

import sheetinjection.ViewModelKey;

import inject.Provider2;
import inject.Supplier;

public final class ViewModelFactory implements Provider2<PagingViewModel> {
  /**
   * This supplier field shares its name with the static create method; Java keeps fields and
   * methods apart.
   */
  private final Supplier<X_2> create;

  private final Supplier<ViewModelKey> keyProvider;

  private final Supplier<CacheOptions> stateProvider;

  private ViewModelFactory(Supplier<X_2> create, Supplier<ViewModelKey> keyProvider,
      Supplier<CacheOptions> stateProvider) {
    this.create = create;
    this.keyProvider = keyProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public PagingViewModel get() {
    // Suppliers are read left to right on each call, so every get() returns a new PagingViewModel.
    return newInstance(create.get(), keyProvider.get(), stateProvider.get());
  }

  public static ViewModelFactory create(Supplier<X_2> create,
      Supplier<ViewModelKey> keyProvider, Supplier<CacheOptions> stateProvider) {
    return new ViewModelFactory(create, keyProvider, stateProvider);
  }

  public static PagingViewModel newInstance(X_2 create, ViewModelKey key, CacheOptions state) {
    return new PagingViewModel(create, key, state);
  }
}
