// Stand-in for the SDK's link session.
package linkflow;

import javax.inject.Provider;

public class LinkSession {
  public LinkSession(Provider presenterSubcomponentFactory, Object statusBarColor, Object linkAccountManager,
      Object linkStore) {
  }
}
