// Stand-in for the SDK's link saved state.
package sheetinjection;

public class LinkSavedState {
  public LinkSavedState(Object viewModelStoreOwner) {
  }
}
