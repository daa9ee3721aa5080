// Stand-in for the SDK's shared token interceptor.
package intentconfirmation;

public class SharedTokenInterceptor {
  public SharedTokenInterceptor(Object errorReporter, Object stripeRepository, Object requestOptions) {
  }
}
