/*
 * Returns a Provider that builds a new SheetPresenter around the analytics tracker value resolved
 * at each get.
 */
package presenters;

import dagger.internal.Provider;

public final class SheetPresenterFactory {
  public static Provider create(Provider sheetAnalyticsTracker) {
    return () -> new SheetPresenter(sheetAnalyticsTracker.get());
  }
}
