/*
 * Returns a Provider that creates a new GooglePayLauncherFactoryImpl from the same captured
 * delegate factory on each get().
 */
package googlepayconfig;

import com.stripe.android.googlepaylauncher.GooglePayLauncherFactory;
import dagger.internal.Provider;

public final class GooglePayLauncherFactoryImpl {
  private GooglePayLauncherFactoryImpl(GooglePayLauncherFactory delegateFactory) {
  }

  public static Provider createFactoryProvider(GooglePayLauncherFactory delegateFactory) {
    return () -> new GooglePayLauncherFactoryImpl(delegateFactory);
  }
}
