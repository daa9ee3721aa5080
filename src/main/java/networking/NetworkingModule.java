/*
 * Empty holder type; this package's factories pass its instance unchanged into ConnectedAccount,
 * PaymentConfiguration and PublishableKey.
 */
package networking;

public final class NetworkingModule {
}
