/*
 * Declares the embedded sheet's component contract. A Factory takes the configuration, customer
 * data, status bar color, application and a viewModelStoreOwner, and returns a component that
 * hands out a view-model factory, a ViewModelKey and the PaymentSheetHandler, and injects
 * EmbeddedSheetActivity.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Application;

import androidx.lifecycle.X_2;

import com.stripe.android.paymentsheet.PaymentSheetHandler;

import config.EmbeddedConfiguration;

import defaults.ConfigDefaults;

import sheetinjection.ViewModelKey;

import sheetoptions.EmbeddedSheetOptions;

public interface EmbeddedSheetComponent {
  EmbeddedSheetViewModelFactory viewModelFactory();

  ViewModelKey stateHolder();

  PaymentSheetHandler paymentSheetHandler();

  void inject(EmbeddedSheetActivity embeddedSheetActivity);

  interface Factory {
    EmbeddedSheetComponent createComponent(EmbeddedConfiguration configuration,
        String merchantName, boolean isCustomer, Integer defaultCornerRadius,
        ConfigDefaults.CustomerConfiguration customerConfig,
        String statusBarColor, Application application,
        X_2 viewModelStoreOwner, EmbeddedSheetOptions options);
  }
}
