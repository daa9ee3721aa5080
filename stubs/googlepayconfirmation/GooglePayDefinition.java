// Stand-in for the SDK's Google Pay definition.
package googlepayconfirmation;

import javax.inject.Provider;

public class GooglePayDefinition {
  public GooglePayDefinition(Provider googlePayLauncherFactory, Object resourceRepository) {
  }
}
