// Stand-in for the SDK's intent definition.
package intentconfirmation;

import javax.inject.Provider;

public class IntentDefinition {
  public IntentDefinition(Object intentConfirmationModule, Object intentInterceptor, Provider paymentLauncherFactory,
      Object defaultCornerRadius, Object paymentConfiguration) {
  }
}
