// Stand-in for the SDK's sheet confirmation helper.
package sheetactivity;

public class SheetConfirmationHelper {
  public SheetConfirmationHelper(Object confirmationHandler, Object tapToAddCoordinator, Object configuration) {
  }
}
