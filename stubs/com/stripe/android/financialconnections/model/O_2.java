// Stand-in for the SDK's bank-account session model (the optional input of the native sheet component).
package com.stripe.android.financialconnections.model;

public class O_2 {
}
