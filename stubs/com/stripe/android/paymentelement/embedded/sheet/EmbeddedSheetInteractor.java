// Stand-in for the SDK's embedded sheet interactor.
package com.stripe.android.paymentelement.embedded.sheet;

public class EmbeddedSheetInteractor {
  public EmbeddedSheetInteractor(Object configuration, Object viewModelKey, Object customerConfig,
      Object selectionChooser, Object eventReporter, Object cacheOptions, Object confirmationHandler,
      Object tapToAddCoordinator, Object paymentSheetHandler) {
  }
}
