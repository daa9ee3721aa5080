// Stand-in for the SDK's launch event reporter.
package analyticsrequests;

public class LaunchEventReporter {
  public LaunchEventReporter(Object analyticsRequestExecutor, Object analyticsRequestFactory, Object durationProvider) {
  }
}
