// Stand-in for the SDK's token callback.
package intentconfirmation;

public class TokenCallback {
  public TokenCallback(Object intentConfirmationModule, Object statusBarColor) {
  }
}
