// Stand-in for the SDK's stripe account id.
package paymentsrepo;

public class StripeAccountId {
  public StripeAccountId(Object paymentsModule) {
  }
}
