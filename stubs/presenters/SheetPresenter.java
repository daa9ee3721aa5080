// Stand-in for the SDK's sheet presenter.
package presenters;

public class SheetPresenter {
  public SheetPresenter(Object sheetAnalyticsTracker) {
  }
}
