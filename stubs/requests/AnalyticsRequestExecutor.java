// Stand-in for the SDK's analytics request executor.
package requests;

public class AnalyticsRequestExecutor {
  public AnalyticsRequestExecutor(Object logger, Object workContext) {
  }
}
