/*
 * Dagger factory for GooglePayLauncher. It holds four providers captured by create and resolves
 * them only when get() runs, in field order. Each call yields a separate launcher, and nothing is
 * cached here.
 */
package com.stripe.android.googlepaylauncher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GooglePayLauncherFactory implements Factory<GooglePayLauncher> {
  private final Provider context;

  private final Provider googlePayRepository;

  private final Provider analyticsRequestFactory;

  private final Provider analyticsRequestExecutor;

  private GooglePayLauncherFactory(Provider context, Provider googlePayRepository, Provider analyticsRequestFactory,
      Provider analyticsRequestExecutor) {
    this.context = context;
    this.googlePayRepository = googlePayRepository;
    this.analyticsRequestFactory = analyticsRequestFactory;
    this.analyticsRequestExecutor = analyticsRequestExecutor;
  }

  @Override
  public GooglePayLauncher get() {
    return new GooglePayLauncher(context.get(), googlePayRepository.get(), analyticsRequestFactory.get(),
        analyticsRequestExecutor.get());
  }

  /**
   * Stores the providers unresolved, so building the factory triggers no dependency creation.
   */
  public static GooglePayLauncherFactory create(Provider context, Provider googlePayRepository,
      Provider analyticsRequestFactory, Provider analyticsRequestExecutor) {
    return new GooglePayLauncherFactory(context, googlePayRepository, analyticsRequestFactory, analyticsRequestExecutor);
  }
}
