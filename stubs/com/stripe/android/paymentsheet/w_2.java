// Stand-in for an obfuscated SDK payment sheet support type.
package com.stripe.android.paymentsheet;

public class w_2 {
}
