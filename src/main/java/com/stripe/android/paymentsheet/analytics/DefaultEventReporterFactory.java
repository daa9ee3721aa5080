/*
 * Returns a Provider that builds a new EventReporter from ten providers. On each get() it resolves
 * them in parameter order, and create itself resolves none of them.
 */
package com.stripe.android.paymentsheet.analytics;

import dagger.internal.Provider;

public final class DefaultEventReporterFactory {
  public static Provider create(Provider context, Provider eventMode, Provider analyticsRequestExecutor,
      Provider networkClient, Provider analyticsRequestFactory, Provider durationProvider, Provider statusBarColorValue,
      Provider workContext, Provider resourceRepository, Provider configuration) {
    return () -> new EventReporter(context.get(), eventMode.get(), analyticsRequestExecutor.get(), networkClient.get(),
        analyticsRequestFactory.get(), durationProvider.get(), statusBarColorValue.get(), workContext.get(),
        resourceRepository.get(), configuration.get());
  }
}
