// Stand-in for the SDK's sheet launch definition.
package sheetlaunch;

public class SheetLaunchDefinition {
  public SheetLaunchDefinition(Object sheetLaunchStore, Object sheetLauncher, Object scanLauncher, Object workContext,
      Object errorReporter) {
  }
}
