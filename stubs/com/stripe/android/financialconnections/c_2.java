// Stand-in for the SDK's sheet arguments (an input that DordeVikComponent names).
package com.stripe.android.financialconnections;

public class c_2 {
}
