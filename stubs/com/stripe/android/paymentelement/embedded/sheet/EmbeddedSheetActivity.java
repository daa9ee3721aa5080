// Stand-in for the SDK's embedded sheet screen: an activity holding the six members its injector sets.
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Activity;

import com.stripe.android.paymentsheet.PaymentSheetHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import sheetactivity.SheetConfirmationHelper;

import sheetinjection.ViewModelKey;

public class EmbeddedSheetActivity extends Activity {
  public EventReporter eventReporter;

  public PaymentSheetHandler paymentSheetHandler;

  public EmbeddedSheetStateHelper stateHelper;

  public ViewModelKey viewModelKey;

  public SheetConfirmationHelper confirmationHelper;

  public EmbeddedSheetInteractor interactor;
}
