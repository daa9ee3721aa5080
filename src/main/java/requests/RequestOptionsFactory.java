/*
 * Dagger factory that combines a publishable key and a connected account into new RequestOptions.
 * Create stores both providers, and each get resolves them, the key first and then the account.
 */
package requests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RequestOptionsFactory implements Factory<RequestOptions> {
  private final Provider publishableKey;

  private final Provider connectedAccount;

  private RequestOptionsFactory(Provider publishableKey, Provider connectedAccount) {
    this.publishableKey = publishableKey;
    this.connectedAccount = connectedAccount;
  }

  @Override
  public RequestOptions get() {
    // Both values are fetched on every call, so successive options can differ if those providers
    // return different objects.
    return new RequestOptions(publishableKey.get(), connectedAccount.get());
  }

  public static RequestOptionsFactory create(Provider publishableKey, Provider connectedAccount) {
    return new RequestOptionsFactory(publishableKey, connectedAccount);
  }
}
