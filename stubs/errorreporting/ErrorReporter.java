// Stand-in for the SDK's error reporter.
package errorreporting;

public class ErrorReporter {
  public ErrorReporter(Object analyticsRequestExecutor, Object analyticsRequestFactory) {
  }
}
