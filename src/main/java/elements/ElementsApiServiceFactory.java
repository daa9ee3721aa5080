/*
 * Dagger factory for ElementsApiService. It stores four providers via create and resolves them in
 * field order on every get(), so each call yields a separate service instance. Building the
 * factory triggers no dependency creation.
 */
package elements;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElementsApiServiceFactory implements Factory<ElementsApiService> {
  private final Provider deviceDetails;

  private final Provider requestExecutor;

  private final Provider publishableKey;

  private final Provider connectedAccount;

  private ElementsApiServiceFactory(Provider deviceDetails, Provider requestExecutor, Provider publishableKey,
      Provider connectedAccount) {
    this.deviceDetails = deviceDetails;
    this.requestExecutor = requestExecutor;
    this.publishableKey = publishableKey;
    this.connectedAccount = connectedAccount;
  }

  @Override
  public ElementsApiService get() {
    return new ElementsApiService(deviceDetails.get(), requestExecutor.get(), publishableKey.get(),
        connectedAccount.get());
  }

  /**
   * The constructor is private, so this is the way in, and it only captures the providers.
   */
  public static ElementsApiServiceFactory create(Provider deviceDetails, Provider requestExecutor,
      Provider publishableKey, Provider connectedAccount) {
    return new ElementsApiServiceFactory(deviceDetails, requestExecutor, publishableKey, connectedAccount);
  }
}
