/*
 * Supplies configuration values from one shared module instance: API options, the application
 * package name, a fixed false test mode, and the publishable key and account id read from an
 * m9.k_2 configuration. The provider classes reach it through INSTANCE.
 */
package app.dordevik.di;

import android.app.Application;

import dagger.internal.Preconditions;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigurationModule {
    public static final ConfigurationModule INSTANCE = new ConfigurationModule();

    private ConfigurationModule() {}

    public Q8.b_2 provideApiOptions() {
        // Each call builds a new options object holding a one-entry set; the component keeps one
        // per instance by wrapping ApiOptionsProvider in DoubleCheck.
        return new Q8.b_2(SetsKt.setOf("financial_connections_client_api_beta=v1"));
    }

    public String provideAppPackageName(Application application) {
        // The Intrinsics checks throw NullPointerException, naming the parameter or the
        // getPackageName call, when either is null.
        Intrinsics.checkNotNullParameter(application, "application");

        String packageName = application.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        return packageName;
    }

    public boolean isTestMode() {
        return false;
    }

    public String providePublishableKey(m9.k_2 configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        return configuration.e();
    }

    public String provideStripeAccountId(m9.k_2 configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // StripeAccountIdProvider returns this value without wrapping it in Preconditions.checkNotNullFromProvides.
        return configuration.h();
    }
}
