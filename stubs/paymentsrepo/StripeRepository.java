// Stand-in for the SDK's API repository.
package paymentsrepo;

public class StripeRepository {
  public StripeRepository(Object context, Object publishableKey, Object stripeAccountId, Object workContext,
      Object productUsage, Object analyticsRequestFactory, Object analyticsRequestExecutor, Object logger) {
  }
}
