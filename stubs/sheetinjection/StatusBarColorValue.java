// Stand-in for the SDK's status bar color value.
package sheetinjection;

public class StatusBarColorValue {
  public StatusBarColorValue(Object statusBarColor) {
  }
}
