/*
 * Adapts ConfigurationModule's package-name lookup to a Factory. It holds the application provider
 * and, on each get, fetches the application and returns its package name, failing with
 * NullPointerException on a null result.
 */
package app.dordevik.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PackageNameProvider implements Factory {
    private final Provider applicationProvider;

    private PackageNameProvider(Provider applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static PackageNameProvider create(Provider applicationProvider) {
        return new PackageNameProvider(applicationProvider);
    }

    /**
     * The static form lets callers pass an application directly, with the same null checks as get.
     */
    public static String providePackageName(Application application) {
        return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideAppPackageName(application));
    }

    @Override
    public String get() {
        // The package name is looked up again on each call and passed through Preconditions.checkNotNullFromProvides.
        return providePackageName((Application) applicationProvider.get());
    }
}
