// Stand-in for the SDK's prepare handler.
package intentconfirmation;

public class PrepareHandler {
  public PrepareHandler(Object intentConfirmationModule, Object statusBarColor) {
  }
}
