// Stand-in for the SDK's recollection handler.
package recollection;

public class RecollectionHandler {
  public RecollectionHandler(Object statusBarColor) {
  }
}
