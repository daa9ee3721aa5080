// Stand-in for the SDK's create intent interceptor.
package intentconfirmation;

public class CreateIntentInterceptor {
  public CreateIntentInterceptor(Object context, Object stripeRepository, Object elementsApiService,
      Object requestOptions) {
  }
}
