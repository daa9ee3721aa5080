/*
 * Robolectric tests of the application and native sheet components. The application component
 * returns the same services each time. The native component answers all its accessors and refuses
 * null inputs. Injection keeps the same logger and services but sets a new helper. The small
 * configuration providers read their values from the application and the configuration.
 */
package app.dordevik.di;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeSheetComponentsTest {
    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * Built from a publishable key and an account id, which the last test reads back through the
     * providers.
     */
    private final m9.k_2 configuration = new m9.k_2("pk_test_1", "acct_1");
    private final W_2 appComponent = ApplicationComponentFactory.factory().a(application);

    /**
     * The first factory argument is always null in these tests, and the build still succeeds with
     * it.
     */
    private r_2 build(androidx.lifecycle.X_2 stateHandle, Application application, ba.c_2 initialState,
            m9.k_2 configuration, W_2 appComponent) {
        return DordeVikComponentFactory.factory().a(null, stateHandle, application, initialState, configuration,
                appComponent);
    }

    @Test
    public void applicationComponentMemoizesItsServices() {
        // Repeated calls return the same instance, so the application component memoizes both
        // services.
        assertNotNull(appComponent.a());
        assertSame(appComponent.a(), appComponent.a());
        assertNotNull(appComponent.b());
        assertSame(appComponent.b(), appComponent.b());
    }

    @Test
    public void nativeComponentAnswersEveryAccessorAndRefusesMissingInputs() {
        androidx.lifecycle.X_2 handle = new androidx.lifecycle.X_2();
        ba.c_2 state = new ba.c_2();
        r_2 component = build(handle, application, state, configuration, appComponent);
        assertNotNull(component.a());
        assertSame(component.a(), component.a());
        // Nineteen accessors, b to u without r; r injects into an activity rather than returning a
        // value.
        Object[] factories = {component.b(), component.c(), component.d(), component.e(), component.f(),
                component.g(), component.h(), component.i(), component.j(), component.k(), component.l(),
                component.m(), component.n(), component.o(), component.p(), component.q(), component.s(),
                component.t(), component.u()};
        for (Object factory : factories) {
            assertNotNull(factory);
        }
        // Each of the five required inputs, when null, makes the build throw NullPointerException.
        assertThrows(NullPointerException.class, () -> build(null, application, state, configuration, appComponent));
        assertThrows(NullPointerException.class, () -> build(handle, null, state, configuration, appComponent));
        assertThrows(NullPointerException.class, () -> build(handle, application, null, configuration, appComponent));
        assertThrows(NullPointerException.class, () -> build(handle, application, state, null, appComponent));
        assertThrows(NullPointerException.class, () -> build(handle, application, state, configuration, null));
    }

    @Test
    public void injectSetsLoggerServicesAndANewHelper() {
        r_2 component = build(new androidx.lifecycle.X_2(), application, new ba.c_2(), configuration, appComponent);
        FinancialConnectionsSheetNativeActivity activity = new FinancialConnectionsSheetNativeActivity();
        component.r(activity);
        Q8.d_2 logger = activity.logger;
        Lc.A_2 services = activity.activityServices;
        o9.a_2 helper = activity.helper;
        assertNotNull(logger);
        assertNotNull(services);
        assertNotNull(helper);
        // A second injection keeps the same logger and services but sets a different helper, so
        // the helper is built anew for every injection.
        component.r(activity);
        assertSame(logger, activity.logger);
        assertSame(services, activity.activityServices);
        assertNotSame(helper, activity.helper);
    }

    @Test
    public void configurationProvidersReadTheApplicationAndConfiguration() {
        Provider applicationProvider = InstanceFactory.create(application);
        assertEquals(application.getPackageName(), PackageNameProvider.create(applicationProvider).get());
        // The key comes from the configuration's first value and the account id from its second.
        assertEquals("pk_test_1", PublishableKeyProvider.create(InstanceFactory.create(configuration)).get());
        assertEquals("acct_1", StripeAccountIdProvider.create(InstanceFactory.create(configuration)).get());
        m9.k_2 keyOnly = new m9.k_2("pk_test_1", null);
        // A missing account id is allowed and gives null, but a missing key throws once get() is
        // called.
        assertNull(StripeAccountIdProvider.create(InstanceFactory.create(keyOnly)).get());
        m9.k_2 noKey = new m9.k_2(null, "acct_1");
        assertThrows(NullPointerException.class, () -> PublishableKeyProvider.create(InstanceFactory.create(noKey)).get());
        assertNotNull(ApiOptionsProvider.create().get());
        // ApiOptionsProvider always gives a value, and TestModeProvider reports test mode as off.
        assertFalse(TestModeProvider.create().get());
    }
}
