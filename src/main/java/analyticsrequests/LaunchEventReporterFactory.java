/*
 * Returns a Provider that, on each get(), reads the executor, request factory and duration
 * providers in that order and builds a new LaunchEventReporter.
 */
package analyticsrequests;

import dagger.internal.Provider;

public final class LaunchEventReporterFactory {
  public static Provider create(Provider analyticsRequestExecutor, Provider analyticsRequestFactory,
      Provider durationProvider) {
    return () -> new LaunchEventReporter(analyticsRequestExecutor.get(), analyticsRequestFactory.get(),
        durationProvider.get());
  }
}
