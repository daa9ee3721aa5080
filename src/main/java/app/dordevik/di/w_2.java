/*
 * Holds three providers. On every get(), it builds a new o_2 from a three-element array of their
 * values, in a's order.
 */
package app.dordevik.di;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class w_2 implements Factory {
    private final Provider[] providers;

    private w_2(Provider... providers) {
        this.providers = providers;
    }

    public static w_2 a(Provider stateConfigurationProvider, Provider signupFormProvider, Provider signupSaveProvider) {
        return new w_2(stateConfigurationProvider, signupFormProvider, signupSaveProvider);
    }

    @Override
    public o_2 get() {
        // Index 0 carries stateConfigurationProvider's value and index 2 carries
        // signupSaveProvider's.
        return new o_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
