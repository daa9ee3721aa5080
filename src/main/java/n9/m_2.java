/*
 * Dagger factory that resolves its providers into an Object array, in the order they were passed
 * to a, and builds a new l_2 from that array on every get.
 */
package n9;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Arrays;

public final class m_2 implements Factory {
    private final Provider[] providers;

    private m_2(Provider... providers) {
        this.providers = providers;
    }

    public static m_2 a(Provider jsonProvider, Provider loggerProvider) {
        return new m_2(jsonProvider, loggerProvider);
    }

    @Override
    public l_2 get() {
        // With a's two arguments the array is [json value, logger value]; if either get throws,
        // the exception propagates and nothing is built.
        return new l_2(Arrays.stream(providers).map(Provider::get).toArray());
    }
}
