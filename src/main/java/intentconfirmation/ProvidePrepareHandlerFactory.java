/*
 * Uses the module instance directly and resolves the status bar color on each get() into a new
 * PrepareHandler.
 */
package intentconfirmation;

import dagger.internal.Provider;

public final class ProvidePrepareHandlerFactory {
  public static Provider create(IntentConfirmationModule intentConfirmationModule, Provider statusBarColor) {
    return () -> new PrepareHandler(intentConfirmationModule, statusBarColor.get());
  }
}
