// Stand-in for the SDK's payment sheet presenter.
package app.di.factories;

import javax.inject.Provider;

public class SheetPresenter {
  public SheetPresenter(Object configuration, Object dependency, Object viewModelKey, Object support,
      Object eventReporter, Provider provider) {
  }
}
