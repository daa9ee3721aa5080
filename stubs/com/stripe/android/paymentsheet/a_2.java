// Stand-in for an obfuscated SDK payment sheet dependency.
package com.stripe.android.paymentsheet;

public class a_2 {
}
