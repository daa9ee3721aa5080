/*
 * Empty holder type; ProvideStripeAccountIdFactory keeps one instance and passes it into every
 * StripeAccountId.
 */
package paymentsrepo;

public final class PaymentsModule {
}
