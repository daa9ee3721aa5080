/*
 * Dagger factory for StripeAccountId with no provider dependencies: create stores the module
 * instance, and get builds a new StripeAccountId from that same module each time.
 */
package paymentsrepo;

import dagger.internal.Factory;

public final class ProvideStripeAccountIdFactory implements Factory<StripeAccountId> {
  private final PaymentsModule paymentsModule;

  private ProvideStripeAccountIdFactory(PaymentsModule paymentsModule) {
    this.paymentsModule = paymentsModule;
  }

  @Override
  public StripeAccountId get() {
    return new StripeAccountId(paymentsModule);
  }

  public static ProvideStripeAccountIdFactory create(PaymentsModule paymentsModule) {
    return new ProvideStripeAccountIdFactory(paymentsModule);
  }
}
