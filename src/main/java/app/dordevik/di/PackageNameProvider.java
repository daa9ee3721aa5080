package app.dordevik.di;

import android.app.Application;

/**
 * Reads the application from its provider on every get(), so this class caches no package name.
 */
public final class PackageNameProvider implements qd.e_2 {
    private final qd.i_2 applicationProvider;

    private PackageNameProvider(qd.i_2 applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static PackageNameProvider create(qd.i_2 applicationProvider) {
        return new PackageNameProvider(applicationProvider);
    }

    public static String providePackageName(Application application) {
        return (String) qd.h_2.d(ConfigurationModule.INSTANCE.provideAppPackageName(application));
    }

    @Override
    public String get() {
        // The package name is looked up again on each call and passed through qd.h_2.d.
        return providePackageName((Application) applicationProvider.get());
    }
}
