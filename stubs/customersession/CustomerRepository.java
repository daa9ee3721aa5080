// Stand-in for the SDK's customer repository.
package customersession;

public class CustomerRepository {
  public CustomerRepository(Object application, Object stripeAccountId, Object publishableKey, Object connectedAccount,
      Object stripeRepository, Object paymentMethodCache, Object workContext, Object logTag, Object errorReporter) {
  }
}
