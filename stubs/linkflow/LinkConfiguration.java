// Stand-in for the SDK's link configuration.
package linkflow;

public class LinkConfiguration {
  public LinkConfiguration(Object statusBarColor, Object stripeAccountId) {
  }
}
