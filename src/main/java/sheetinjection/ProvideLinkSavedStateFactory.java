/*
 * Each get() resolves the view model store owner and builds a new LinkSavedState around it.
 */
package sheetinjection;

import dagger.internal.Provider;

public final class ProvideLinkSavedStateFactory {
  public static Provider create(Provider viewModelStoreOwner) {
    return () -> new LinkSavedState(viewModelStoreOwner.get());
  }
}
