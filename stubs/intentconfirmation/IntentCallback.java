// Stand-in for the SDK's intent callback.
package intentconfirmation;

public class IntentCallback {
  public IntentCallback(Object intentConfirmationModule, Object statusBarColor) {
  }
}
