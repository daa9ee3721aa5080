/*
 * Dagger factory for CreateIntentInterceptor. It stores four providers and resolves them in field
 * order on every get(), so each call yields a separate interceptor. Nothing is resolved when
 * create runs.
 */
package intentconfirmation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateIntentInterceptorFactory implements Factory<CreateIntentInterceptor> {
  private final Provider context;

  private final Provider stripeRepository;

  private final Provider elementsApiService;

  private final Provider requestOptions;

  private CreateIntentInterceptorFactory(Provider context, Provider stripeRepository, Provider elementsApiService,
      Provider requestOptions) {
    this.context = context;
    this.stripeRepository = stripeRepository;
    this.elementsApiService = elementsApiService;
    this.requestOptions = requestOptions;
  }

  @Override
  public CreateIntentInterceptor get() {
    return new CreateIntentInterceptor(context.get(), stripeRepository.get(), elementsApiService.get(),
        requestOptions.get());
  }

  /**
   * The constructor is private, so this is the entry point.
   */
  public static CreateIntentInterceptorFactory create(Provider context, Provider stripeRepository,
      Provider elementsApiService, Provider requestOptions) {
    return new CreateIntentInterceptorFactory(context, stripeRepository, elementsApiService, requestOptions);
  }
}
