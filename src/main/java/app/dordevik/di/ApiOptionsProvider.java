/*
 * A shared, stateless Factory for API options. create returns the one Holder instance, and each
 * get asks ConfigurationModule for a new options object and rejects a null result with
 * NullPointerException.
 */
package app.dordevik.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiOptionsProvider implements Factory {
    public static ApiOptionsProvider create() {
        return Holder.INSTANCE;
    }

    public static Q8.b_2 provideApiOptionsValue() {
        return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideApiOptions());
    }

    @Override
    public Q8.b_2 get() {
        return provideApiOptionsValue();
    }

    private abstract static class Holder {
        static final ApiOptionsProvider INSTANCE = new ApiOptionsProvider();
    }
}
