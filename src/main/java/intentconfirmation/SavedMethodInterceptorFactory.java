/*
 * Dagger factory for SavedMethodInterceptor. It stores three providers via create and resolves
 * them in field order each time get() runs, so every call yields a separate interceptor and
 * nothing is cached.
 */
package intentconfirmation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavedMethodInterceptorFactory implements Factory<SavedMethodInterceptor> {
  private final Provider stripeRepository;

  private final Provider requestOptions;

  private final Provider savedMethodStore;

  private SavedMethodInterceptorFactory(Provider stripeRepository, Provider requestOptions, Provider savedMethodStore) {
    this.stripeRepository = stripeRepository;
    this.requestOptions = requestOptions;
    this.savedMethodStore = savedMethodStore;
  }

  @Override
  public SavedMethodInterceptor get() {
    return new SavedMethodInterceptor(stripeRepository.get(), requestOptions.get(), savedMethodStore.get());
  }

  public static SavedMethodInterceptorFactory create(Provider stripeRepository, Provider requestOptions,
      Provider savedMethodStore) {
    return new SavedMethodInterceptorFactory(stripeRepository, requestOptions, savedMethodStore);
  }
}
