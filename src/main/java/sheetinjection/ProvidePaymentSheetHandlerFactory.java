/*
 * Each get() of the returned provider resolves the store owner, the key and the configuration
 * state, in that order, and builds a new PaymentSheetHandler from them.
 */
package sheetinjection;

import com.stripe.android.paymentsheet.PaymentSheetHandler;
import dagger.internal.Provider;

public final class ProvidePaymentSheetHandlerFactory {
  public static Provider create(Provider viewModelStoreOwner, Provider viewModelKey, Provider configurationState) {
    return () -> new PaymentSheetHandler(viewModelStoreOwner.get(), viewModelKey.get(), configurationState.get());
  }
}
