/*
 * Keeps six providers and, on each get(), builds a new SheetNavigation from them, so no instance
 * is cached here. Five are resolved left to right: configuration, handler, key, holder, then
 * reporter. A throw from one skips the rest and builds nothing.
 */
package sheetstate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SheetNavigationFactory implements Factory<SheetNavigation> {
  private final Provider configuration;

  private final Provider paymentSheetHandler;

  private final Provider viewModelKey;

  private final Provider sheetStateHolder;

  private final Provider eventReporter;

  private final Provider sheetStateHelper;

  /**
   * Private, so instances come only from create(), which passes the six providers through
   * unchanged.
   */
  private SheetNavigationFactory(Provider configuration, Provider paymentSheetHandler, Provider viewModelKey,
      Provider sheetStateHolder, Provider eventReporter, Provider sheetStateHelper) {
    this.configuration = configuration;
    this.paymentSheetHandler = paymentSheetHandler;
    this.viewModelKey = viewModelKey;
    this.sheetStateHolder = sheetStateHolder;
    this.eventReporter = eventReporter;
    this.sheetStateHelper = sheetStateHelper;
  }

  @Override
  public SheetNavigation get() {
    // sheetStateHelper is passed as the provider object itself, not its value, so building a
    // SheetNavigation never calls its get().
    return new SheetNavigation(configuration.get(), paymentSheetHandler.get(), viewModelKey.get(),
        sheetStateHolder.get(), eventReporter.get(), sheetStateHelper);
  }

  public static SheetNavigationFactory create(Provider configuration, Provider paymentSheetHandler,
      Provider viewModelKey, Provider sheetStateHolder, Provider eventReporter, Provider sheetStateHelper) {
    return new SheetNavigationFactory(configuration, paymentSheetHandler, viewModelKey, sheetStateHolder, eventReporter, sheetStateHelper);
  }
}
