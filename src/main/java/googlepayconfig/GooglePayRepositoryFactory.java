/*
 * Dagger factory for GooglePayRepository. It keeps three providers and resolves context, logger
 * and error reporter, in that order, into a new repository on every get().
 */
package googlepayconfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GooglePayRepositoryFactory implements Factory<GooglePayRepository> {
  private final Provider context;

  private final Provider logger;

  private final Provider errorReporter;

  private GooglePayRepositoryFactory(Provider context, Provider logger, Provider errorReporter) {
    this.context = context;
    this.logger = logger;
    this.errorReporter = errorReporter;
  }

  @Override
  public GooglePayRepository get() {
    return new GooglePayRepository(context.get(), logger.get(), errorReporter.get());
  }

  /**
   * The constructor is private, so this is the entry point, and it defers all resolution to get().
   */
  public static GooglePayRepositoryFactory create(Provider context, Provider logger, Provider errorReporter) {
    return new GooglePayRepositoryFactory(context, logger, errorReporter);
  }
}
