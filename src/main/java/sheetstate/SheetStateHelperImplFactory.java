/*
 * Holds four providers and, on each get(), builds a new SheetStateHelperImpl.
 */
package sheetstate;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * paymentSheetHandler, configuration and sheetNavigation are resolved in that order.
 * sheetContentHelper is handed over as the provider itself and is not resolved while building.
 */
public final class SheetStateHelperImplFactory implements Factory<SheetStateHelperImpl> {
  private final Provider paymentSheetHandler;

  private final Provider configuration;

  private final Provider sheetContentHelper;

  private final Provider sheetNavigation;

  private SheetStateHelperImplFactory(Provider paymentSheetHandler, Provider configuration, Provider sheetContentHelper,
      Provider sheetNavigation) {
    this.paymentSheetHandler = paymentSheetHandler;
    this.configuration = configuration;
    this.sheetContentHelper = sheetContentHelper;
    this.sheetNavigation = sheetNavigation;
  }

  @Override
  public SheetStateHelperImpl get() {
    // Argument evaluation runs left to right. If configuration.get() throws, sheetNavigation is
    // never resolved and no helper is made.
    return new SheetStateHelperImpl(paymentSheetHandler.get(), configuration.get(), sheetContentHelper,
        sheetNavigation.get());
  }

  public static SheetStateHelperImplFactory create(Provider paymentSheetHandler, Provider configuration,
      Provider sheetContentHelper, Provider sheetNavigation) {
    return new SheetStateHelperImplFactory(paymentSheetHandler, configuration, sheetContentHelper, sheetNavigation);
  }
}
