/*
 * Writes each dependency straight into a field of the given activity, with no call to any activity
 * method.
 */
package ea;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/** Members injector of the native sheet activity. */
public final class t_2 {
    /**
     * The private constructor blocks instantiation, leaving only the static setters.
     */
    private t_2() {}

    /**
     * Each setter writes one field, leaves the other two untouched, and overwrites on repeat
     * calls.
     */
    public static void a(FinancialConnectionsSheetNativeActivity instance, o9.a_2 helper) {
        instance.helper = helper;
    }

    public static void b(FinancialConnectionsSheetNativeActivity instance, Lc.A_2 activityServices) {
        instance.activityServices = activityServices;
    }

    public static void c(FinancialConnectionsSheetNativeActivity instance, Q8.d_2 logger) {
        instance.logger = logger;
    }
}
