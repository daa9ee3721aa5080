// Stand-in for the SDK's analytics request factory.
package paymentsrepo;

public class AnalyticsRequestFactory {
  public AnalyticsRequestFactory(Object context, Object publishableKey, Object productUsage) {
  }
}
