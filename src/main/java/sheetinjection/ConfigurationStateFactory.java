/*
 * Dagger factory for ConfigurationState with one dependency: create stores the configuration
 * provider, and each get resolves it again and wraps the value in a new ConfigurationState.
 */
package sheetinjection;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigurationStateFactory implements Factory<ConfigurationState> {
  private final Provider configuration;

  private ConfigurationStateFactory(Provider configuration) {
    this.configuration = configuration;
  }

  @Override
  public ConfigurationState get() {
    return new ConfigurationState(configuration.get());
  }

  public static ConfigurationStateFactory create(Provider configuration) {
    return new ConfigurationStateFactory(configuration);
  }
}
