// Stand-in for the SDK's sheet component (the type DordeVikComponent returns).
package com.stripe.android.financialconnections;

public class e_2 {
}
