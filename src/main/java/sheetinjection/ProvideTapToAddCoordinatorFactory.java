/*
 * Each get() resolves all six providers in parameter order and builds a new TapToAddCoordinator;
 * an exception from one provider stops those after it from being resolved.
 */
package sheetinjection;

import dagger.internal.Provider;

public final class ProvideTapToAddCoordinatorFactory {
  public static Provider create(Provider cacheOptions, Provider customerConfig, Provider tapToAddHelper,
      Provider viewModelKey, Provider paymentSheetHandler, Provider configuration) {
    return () -> new TapToAddCoordinator(cacheOptions.get(), customerConfig.get(), tapToAddHelper.get(),
        viewModelKey.get(), paymentSheetHandler.get(), configuration.get());
  }
}
