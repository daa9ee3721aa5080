/*
 * Returns a Provider whose every get() resolves the state handle, then the logger, into a new h_2.
 */
package ca;

import dagger.internal.Provider;

public final class i_2 {
    public static Provider a(Provider stateHandleProvider, Provider loggerProvider) {
        return () -> new h_2(stateHandleProvider.get(), loggerProvider.get());
    }
}
