// Stand-in for the SDK's view model key, derived from a view model store owner.
package sheetinjection;

public class ViewModelKey {
  public ViewModelKey(Object viewModelStoreOwner) {
  }
}
