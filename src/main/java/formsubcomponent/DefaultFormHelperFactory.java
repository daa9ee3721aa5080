/*
 * Dagger factory for DefaultFormHelper. It stores four providers and resolves them in field order
 * on each get(), so every call yields a separate helper. The private constructor leaves create as
 * the way to build it.
 */
package formsubcomponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultFormHelperFactory implements Factory<DefaultFormHelper> {
  private final Provider args;

  private final Provider linkController;

  private final Provider sheetAnalyticsTracker;

  private final Provider logger;

  private DefaultFormHelperFactory(Provider args, Provider linkController, Provider sheetAnalyticsTracker,
      Provider logger) {
    this.args = args;
    this.linkController = linkController;
    this.sheetAnalyticsTracker = sheetAnalyticsTracker;
    this.logger = logger;
  }

  @Override
  public DefaultFormHelper get() {
    return new DefaultFormHelper(args.get(), linkController.get(), sheetAnalyticsTracker.get(), logger.get());
  }

  public static DefaultFormHelperFactory create(Provider args, Provider linkController, Provider sheetAnalyticsTracker,
      Provider logger) {
    return new DefaultFormHelperFactory(args, linkController, sheetAnalyticsTracker, logger);
  }
}
