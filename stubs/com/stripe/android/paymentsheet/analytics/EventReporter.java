// Stand-in for the SDK's analytics event reporter.
package com.stripe.android.paymentsheet.analytics;

public class EventReporter {
  public EventReporter(Object context, Object eventMode, Object analyticsRequestExecutor, Object networkClient,
      Object analyticsRequestFactory, Object durationProvider, Object statusBarColorValue, Object workContext,
      Object resourceRepository, Object configuration) {
  }
}
