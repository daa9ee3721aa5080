// Stand-in for the SDK's native bank-account sheet screen: an activity with the three members ea.t_2 sets.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    public Q8.d_2 logger;
    public Lc.A_2 activityServices;
    public o9.a_2 helper;
}
