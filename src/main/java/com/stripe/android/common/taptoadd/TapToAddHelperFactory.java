/*
 * Dagger factory for TapToAddHelper. The static create method stores six providers through the
 * private constructor. Each get() then resolves them in field order and builds a new helper, so
 * this class caches nothing between calls.
 */
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TapToAddHelperFactory implements Factory<TapToAddHelper> {
  private final Provider context;

  private final Provider productUsage;

  private final Provider statusBarColor;

  private final Provider eventReporter;

  private final Provider viewModelStoreOwner;

  private final Provider eventMode;

  private TapToAddHelperFactory(Provider context, Provider productUsage, Provider statusBarColor,
      Provider eventReporter, Provider viewModelStoreOwner, Provider eventMode) {
    this.context = context;
    this.productUsage = productUsage;
    this.statusBarColor = statusBarColor;
    this.eventReporter = eventReporter;
    this.viewModelStoreOwner = viewModelStoreOwner;
    this.eventMode = eventMode;
  }

  @Override
  public TapToAddHelper get() {
    return new TapToAddHelper(context.get(), productUsage.get(), statusBarColor.get(), eventReporter.get(),
        viewModelStoreOwner.get(), eventMode.get());
  }

  /**
   * The only way in from outside, because the constructor is private, and it resolves nothing yet.
   */
  public static TapToAddHelperFactory create(Provider context, Provider productUsage, Provider statusBarColor,
      Provider eventReporter, Provider viewModelStoreOwner, Provider eventMode) {
    return new TapToAddHelperFactory(context, productUsage, statusBarColor, eventReporter, viewModelStoreOwner, eventMode);
  }
}
