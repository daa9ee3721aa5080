/*
 * Static setters that write dependencies straight into the fields of an existing
 * EmbeddedSheetActivity, one field per method. Each takes the activity and a value and assigns it
 * without checks, so a null argument leaves that field null, and calling a setter twice keeps only
 * the last value. The activity must already exist, because these methods only set fields and
 * construct nothing. Nothing here fixes the order in which the six setters run, and none reads
 * another's field.
 */
package sheetactivity;

import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetInteractor;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetStateHelper;
import com.stripe.android.paymentsheet.PaymentSheetHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import sheetinjection.ViewModelKey;

public final class EmbeddedSheetActivityMembersInjector {
  public static void injectEventReporter(EmbeddedSheetActivity instance, EventReporter eventReporter) {
    instance.eventReporter = eventReporter;
  }

  public static void injectPaymentSheetHandler(EmbeddedSheetActivity instance,
      PaymentSheetHandler paymentSheetHandler) {
    instance.paymentSheetHandler = paymentSheetHandler;
  }

  public static void injectStateHelper(EmbeddedSheetActivity instance, EmbeddedSheetStateHelper stateHelper) {
    instance.stateHelper = stateHelper;
  }

  public static void injectViewModelKey(EmbeddedSheetActivity instance, ViewModelKey viewModelKey) {
    instance.viewModelKey = viewModelKey;
  }

  public static void injectConfirmationHelper(EmbeddedSheetActivity instance,
      SheetConfirmationHelper confirmationHelper) {
    instance.confirmationHelper = confirmationHelper;
  }

  public static void injectInteractor(EmbeddedSheetActivity instance, EmbeddedSheetInteractor interactor) {
    instance.interactor = interactor;
  }
}
