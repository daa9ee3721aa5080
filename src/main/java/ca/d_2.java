/*
 * Returns a Provider whose every get() resolves the state handle, then the logger, into a new c_2.
 */
package ca;

import dagger.internal.Provider;

public final class d_2 {
    public static Provider a(Provider stateHandleProvider, Provider loggerProvider) {
        return () -> new c_2(stateHandleProvider.get(), loggerProvider.get());
    }
}
