/*
 * Dagger factory for LinkAccountRepository: create stores the two providers, and get combines
 * their current values into a new repository on each call.
 */
package linkflow;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LinkAccountRepositoryFactory implements Factory<LinkAccountRepository> {
  private final Provider stripeRepository;

  private final Provider errorReporter;

  private LinkAccountRepositoryFactory(Provider stripeRepository, Provider errorReporter) {
    this.stripeRepository = stripeRepository;
    this.errorReporter = errorReporter;
  }

  @Override
  public LinkAccountRepository get() {
    // The Stripe repository is fetched before the error reporter, matching the constructor's
    // parameter order.
    return new LinkAccountRepository(stripeRepository.get(), errorReporter.get());
  }

  public static LinkAccountRepositoryFactory create(Provider stripeRepository, Provider errorReporter) {
    return new LinkAccountRepositoryFactory(stripeRepository, errorReporter);
  }
}
