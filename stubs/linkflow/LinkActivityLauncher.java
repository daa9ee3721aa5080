// Stand-in for the SDK's link activity launcher.
package linkflow;

import javax.inject.Provider;

public class LinkActivityLauncher {
  public LinkActivityLauncher(Provider interactorSubcomponentFactory) {
  }
}
