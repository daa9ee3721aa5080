// Stand-in for the SDK's link account manager.
package linkflow;

public class LinkAccountManager {
  public LinkAccountManager(Object linkConfiguration, Object linkAccountRepository, Object linkEventStore) {
  }
}
