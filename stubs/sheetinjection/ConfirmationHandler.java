// Stand-in for the SDK's confirmation handler.
package sheetinjection;

public class ConfirmationHandler {
  public ConfirmationHandler(Object defaultConfirmationHandler, Object cacheOptions) {
  }
}
