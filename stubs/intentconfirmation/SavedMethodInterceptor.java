// Stand-in for the SDK's saved method interceptor.
package intentconfirmation;

public class SavedMethodInterceptor {
  public SavedMethodInterceptor(Object stripeRepository, Object requestOptions, Object savedMethodStore) {
  }
}
