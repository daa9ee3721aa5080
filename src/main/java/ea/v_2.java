/*
 * Returns a Provider whose every get() resolves the error reporter, analytics tracker and logger,
 * in that order, into a new u_2.
 */
package ea;

import dagger.internal.Provider;

public final class v_2 {
    public static Provider a(Provider errorReporterProvider, Provider analyticsTrackerProvider, Provider loggerProvider) {
        return () -> new u_2(errorReporterProvider.get(), analyticsTrackerProvider.get(), loggerProvider.get());
    }
}
