// Stand-in for the SDK's payment sheet handler.
package app.di.factories;

import javax.inject.Provider;

public class SheetHandler {
  public SheetHandler(Provider leadingProvider, Object configuration, Object dependency, Object viewModelKey,
      Object eventReporter, Provider trailingProvider) {
  }
}
