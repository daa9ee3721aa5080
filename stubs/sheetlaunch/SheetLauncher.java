// Stand-in for the SDK's sheet launcher.
package sheetlaunch;

public class SheetLauncher {
}
