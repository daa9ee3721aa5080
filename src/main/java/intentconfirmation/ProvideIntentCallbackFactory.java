/*
 * Uses the module instance directly and resolves the status bar color on each get() into a new
 * IntentCallback.
 */
package intentconfirmation;

import dagger.internal.Provider;

public final class ProvideIntentCallbackFactory {
  public static Provider create(IntentConfirmationModule intentConfirmationModule, Provider statusBarColor) {
    return () -> new IntentCallback(intentConfirmationModule, statusBarColor.get());
  }
}
