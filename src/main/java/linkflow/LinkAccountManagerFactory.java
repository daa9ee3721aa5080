/*
 * Dagger factory that builds a LinkAccountManager from three provided dependencies, asking each
 * provider for a value whenever get is called. Instances come only from create, because the
 * constructor is private.
 */
package linkflow;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LinkAccountManagerFactory implements Factory<LinkAccountManager> {
  private final Provider linkConfiguration;

  private final Provider linkAccountRepository;

  private final Provider linkEventStore;

  private LinkAccountManagerFactory(Provider linkConfiguration, Provider linkAccountRepository,
      Provider linkEventStore) {
    this.linkConfiguration = linkConfiguration;
    this.linkAccountRepository = linkAccountRepository;
    this.linkEventStore = linkEventStore;
  }

  @Override
  public LinkAccountManager get() {
    // Values are fetched in argument order (configuration, then repository, then event store), and
    // every call returns a new manager.
    return new LinkAccountManager(linkConfiguration.get(), linkAccountRepository.get(), linkEventStore.get());
  }

  public static LinkAccountManagerFactory create(Provider linkConfiguration, Provider linkAccountRepository,
      Provider linkEventStore) {
    return new LinkAccountManagerFactory(linkConfiguration, linkAccountRepository, linkEventStore);
  }
}
