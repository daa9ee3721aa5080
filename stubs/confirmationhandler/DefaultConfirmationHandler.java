// Stand-in for the SDK's default confirmation handler.
package confirmationhandler;

public class DefaultConfirmationHandler {
  public DefaultConfirmationHandler(Object confirmationRegistry, Object viewModelStoreOwner, Object errorReporter,
      Object workContext, Object logger, Object confirmationMetadata) {
  }
}
