/*
 * Uses the module instance directly and resolves the status bar color on each get() into a new
 * TokenCallback.
 */
package intentconfirmation;

import dagger.internal.Provider;

public final class ProvideTokenCallbackFactory {
  public static Provider create(IntentConfirmationModule intentConfirmationModule, Provider statusBarColor) {
    return () -> new TokenCallback(intentConfirmationModule, statusBarColor.get());
  }
}
