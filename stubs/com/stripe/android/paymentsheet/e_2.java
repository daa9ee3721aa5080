// Stand-in for an obfuscated SDK payment sheet type, the argument a component is built from.
package com.stripe.android.paymentsheet;

public class e_2 {
}
