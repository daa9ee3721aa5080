/*
 * Returns a Provider building a new IntentDefinition. The interceptor, corner radius and payment
 * configuration are resolved on each get(), while the payment launcher factory provider is passed
 * unresolved.
 */
package intentconfirmation;

import dagger.internal.Provider;

public final class ProvideIntentDefinitionFactory {
  public static Provider create(IntentConfirmationModule intentConfirmationModule, Provider intentInterceptor,
      Provider paymentLauncherFactory, Provider defaultCornerRadius, Provider paymentConfiguration) {
    return () -> new IntentDefinition(intentConfirmationModule, intentInterceptor.get(), paymentLauncherFactory,
        defaultCornerRadius.get(), paymentConfiguration.get());
  }
}
