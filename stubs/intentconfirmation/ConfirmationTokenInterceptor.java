// Stand-in for the SDK's confirmation token interceptor.
package intentconfirmation;

public class ConfirmationTokenInterceptor {
  public ConfirmationTokenInterceptor(Object context, Object stripeRepository, Object requestOptions,
      Object resourceRepository) {
  }
}
