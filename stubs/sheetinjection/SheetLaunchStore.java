// Stand-in for the SDK's sheet launch store.
package sheetinjection;

public class SheetLaunchStore {
  public SheetLaunchStore(Object context) {
  }
}
