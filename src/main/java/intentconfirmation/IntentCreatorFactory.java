/*
 * Returns a Provider whose every get() resolves five providers, intent callback through request
 * options, into a new IntentCreator.
 */
package intentconfirmation;

import dagger.internal.Provider;

public final class IntentCreatorFactory {
  public static Provider create(Provider intentCallback, Provider tokenCallback, Provider prepareHandler,
      Provider errorReporter, Provider requestOptions) {
    return () -> new IntentCreator(intentCallback.get(), tokenCallback.get(), prepareHandler.get(), errorReporter.get(),
        requestOptions.get());
  }
}
