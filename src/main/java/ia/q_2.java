/*
 * Returns a Provider that resolves the logger, then the analytics tracker, into a new p_2.
 */
package ia;

import dagger.internal.Provider;

public final class q_2 {
    public static Provider a(Provider loggerProvider, Provider analyticsTrackerProvider) {
        return () -> new p_2(loggerProvider.get(), analyticsTrackerProvider.get());
    }
}
