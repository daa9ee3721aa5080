// Stand-in for the SDK's payment sheet controller.
package app.di.factories;

import javax.inject.Provider;

public class SheetController {
  public SheetController(Object eventReporter, Object coordinator, Object viewModelKey, Object dependency,
      Provider leadingProvider, Object configuration, Object firstContext, Object secondContext, Object cacheOptions,
      Provider trailingProvider) {
  }
}
