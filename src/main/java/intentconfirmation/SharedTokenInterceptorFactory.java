/*
 * Dagger factory for SharedTokenInterceptor. It keeps three providers and resolves them in field
 * order on each get(), producing a separate interceptor per call. Building the factory resolves
 * nothing.
 */
package intentconfirmation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SharedTokenInterceptorFactory implements Factory<SharedTokenInterceptor> {
  private final Provider errorReporter;

  private final Provider stripeRepository;

  private final Provider requestOptions;

  private SharedTokenInterceptorFactory(Provider errorReporter, Provider stripeRepository, Provider requestOptions) {
    this.errorReporter = errorReporter;
    this.stripeRepository = stripeRepository;
    this.requestOptions = requestOptions;
  }

  @Override
  public SharedTokenInterceptor get() {
    return new SharedTokenInterceptor(errorReporter.get(), stripeRepository.get(), requestOptions.get());
  }

  public static SharedTokenInterceptorFactory create(Provider errorReporter, Provider stripeRepository,
      Provider requestOptions) {
    return new SharedTokenInterceptorFactory(errorReporter, stripeRepository, requestOptions);
  }
}
