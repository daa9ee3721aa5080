/*
 * Returns a Provider that builds a new EmbeddedSheetInteractor on each get from nine values
 * resolved in argument order.
 */
package sheetactivity;

import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetInteractor;
import dagger.internal.Provider;

public final class EmbeddedSheetInteractorFactory {
  public static Provider create(Provider configuration, Provider viewModelKey, Provider customerConfig,
      Provider selectionChooser, Provider eventReporter, Provider cacheOptions, Provider confirmationHandler,
      Provider tapToAddCoordinator, Provider paymentSheetHandler) {
    // The order is configuration, view model key, customer config, selection chooser, event
    // reporter, cache options, confirmation handler, tap-to-add coordinator, then payment sheet
    // handler; it must match the constructor's positional parameters.
    return () -> new EmbeddedSheetInteractor(configuration.get(), viewModelKey.get(), customerConfig.get(),
        selectionChooser.get(), eventReporter.get(), cacheOptions.get(), confirmationHandler.get(),
        tapToAddCoordinator.get(), paymentSheetHandler.get());
  }
}
