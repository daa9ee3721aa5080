/*
 * Each get() resolves the view model store owner and builds a new ViewModelKey from it.
 */
package sheetinjection;

import dagger.internal.Provider;

public final class ProvideViewModelKeyFactory {
  public static Provider create(Provider viewModelStoreOwner) {
    return () -> new ViewModelKey(viewModelStoreOwner.get());
  }
}
