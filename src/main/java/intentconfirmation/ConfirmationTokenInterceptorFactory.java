/*
 * Dagger factory for ConfirmationTokenInterceptor. It stores four providers via create and
 * resolves them in field order each time get() runs, producing a separate interceptor per call.
 * Building the factory resolves nothing.
 */
package intentconfirmation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfirmationTokenInterceptorFactory implements Factory<ConfirmationTokenInterceptor> {
  private final Provider context;

  private final Provider stripeRepository;

  private final Provider requestOptions;

  private final Provider resourceRepository;

  private ConfirmationTokenInterceptorFactory(Provider context, Provider stripeRepository, Provider requestOptions,
      Provider resourceRepository) {
    this.context = context;
    this.stripeRepository = stripeRepository;
    this.requestOptions = requestOptions;
    this.resourceRepository = resourceRepository;
  }

  @Override
  public ConfirmationTokenInterceptor get() {
    return new ConfirmationTokenInterceptor(context.get(), stripeRepository.get(), requestOptions.get(),
        resourceRepository.get());
  }

  /**
   * The constructor is private, so this is the way in, and it only captures the providers.
   */
  public static ConfirmationTokenInterceptorFactory create(Provider context, Provider stripeRepository,
      Provider requestOptions, Provider resourceRepository) {
    return new ConfirmationTokenInterceptorFactory(context, stripeRepository, requestOptions, resourceRepository);
  }
}
