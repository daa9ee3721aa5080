// Stand-in for the SDK's embedded sheet view model factory.
package com.stripe.android.paymentelement.embedded.sheet;

import caching.CacheOptions;

public class EmbeddedSheetViewModelFactory {
  public EmbeddedSheetViewModelFactory(EmbeddedSheetComponent component, CacheOptions cacheOptions) {
  }
}
