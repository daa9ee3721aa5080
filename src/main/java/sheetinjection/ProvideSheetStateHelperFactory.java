/*
 * Each get() resolves the implementation, the cache options and the event reporter, left to right,
 * and wraps them in a new EmbeddedSheetStateHelper.
 */
package sheetinjection;

import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetStateHelper;
import dagger.internal.Provider;

public final class ProvideSheetStateHelperFactory {
  public static Provider create(Provider sheetStateHelperImpl, Provider cacheOptions, Provider eventReporter) {
    return () -> new EmbeddedSheetStateHelper(sheetStateHelperImpl.get(), cacheOptions.get(), eventReporter.get());
  }
}
