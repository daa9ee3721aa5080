/*
 * Returns a Provider that, on every get, resolves the analytics executor, request factory, error
 * reporter, work context, logger and duration provider in that order and builds a new
 * SheetAnalyticsTracker.
 */
package presenters;

import dagger.internal.Provider;

public final class SheetAnalyticsTrackerFactory {
  public static Provider create(Provider analyticsRequestExecutor, Provider analyticsRequestFactory,
      Provider errorReporter, Provider workContext, Provider logger, Provider durationProvider) {
    return () -> new SheetAnalyticsTracker(analyticsRequestExecutor.get(), analyticsRequestFactory.get(),
        errorReporter.get(), workContext.get(), logger.get(), durationProvider.get());
  }
}
