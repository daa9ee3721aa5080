// Stand-in for the SDK's account id.
package paymentsrepo;

public class StripeAccountId {
  public StripeAccountId(Object paymentsModule) {
  }
}
