// Stand-in for the SDK's connected account.
package networking;

public class ConnectedAccount {
  public ConnectedAccount(Object networkingModule, Object paymentConfiguration) {
  }
}
