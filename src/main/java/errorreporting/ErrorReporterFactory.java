/*
 * Dagger factory for ErrorReporter. It keeps the analytics executor and request factory providers
 * and resolves both on every get(), executor first, into a new reporter. Nothing is cached.
 */
package errorreporting;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ErrorReporterFactory implements Factory<ErrorReporter> {
  private final Provider analyticsRequestExecutor;

  private final Provider analyticsRequestFactory;

  private ErrorReporterFactory(Provider analyticsRequestExecutor, Provider analyticsRequestFactory) {
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.analyticsRequestFactory = analyticsRequestFactory;
  }

  @Override
  public ErrorReporter get() {
    return new ErrorReporter(analyticsRequestExecutor.get(), analyticsRequestFactory.get());
  }

  /**
   * The constructor is private, so this is the way in, and it resolves nothing.
   */
  public static ErrorReporterFactory create(Provider analyticsRequestExecutor, Provider analyticsRequestFactory) {
    return new ErrorReporterFactory(analyticsRequestExecutor, analyticsRequestFactory);
  }
}
