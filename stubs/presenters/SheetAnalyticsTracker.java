// Stand-in for the SDK's sheet analytics tracker.
package presenters;

public class SheetAnalyticsTracker {
  public SheetAnalyticsTracker(Object analyticsRequestExecutor, Object analyticsRequestFactory, Object errorReporter,
      Object workContext, Object logger, Object durationProvider) {
  }
}
