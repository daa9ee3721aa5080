// Stand-in for the SDK's link definition.
package linkconfirmation;

import javax.inject.Provider;

public class LinkDefinition {
  public LinkDefinition(Object linkStore, Object linkActivityLauncher, Provider presenterSubcomponentFactory) {
  }
}
