// Stand-in for the SDK's tap to add coordinator.
package sheetinjection;

public class TapToAddCoordinator {
  public TapToAddCoordinator(Object cacheOptions, Object customerConfig, Object tapToAddHelper, Object viewModelKey,
      Object paymentSheetHandler, Object configuration) {
  }
}
