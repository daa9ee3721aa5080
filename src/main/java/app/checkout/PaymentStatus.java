/*
 * Payment outcome codes, with ENTRIES wrapping values() as a Kotlin EnumEntries list in
 * declaration order.
 */
package app.checkout;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentStatus {
   Failed,
   Canceled,
   Unknown;

   private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
