/*
 * Holds one checkout address plus the contact name and phone, all as strings, with country the
 * only required value. equals and hashCode cover all eight fields and treat two nulls as equal. As
 * a result, addresses built from the same input compare equal and can serve as map or set keys.
 * toString lists every field under the prefix CheckoutAddressUpdate, printing absent ones as null.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutAddress {
   private final String name;
   private final String phone;
   private final String country;
   private final String line1;
   private final String line2;
   private final String city;
   private final String state;
   private final String postalCode;

   public CheckoutAddress(String name, String phone, String country, String line1, String line2, String city, String state, String postalCode) {
      // Only country is checked, so it is the one field the other methods dereference without a
      // null test. Every other field may be null.
      Intrinsics.checkNotNullParameter(country, "country");
      this.name = name;
      this.phone = phone;
      this.country = country;
      this.line1 = line1;
      this.line2 = line2;
      this.city = city;
      this.state = state;
      this.postalCode = postalCode;
   }

   public final String getCity() {
      return this.city;
   }

   public final String getCountry() {
      return this.country;
   }

   public final String getLine1() {
      return this.line1;
   }

   public final String getLine2() {
      return this.line2;
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in declaration order with Intrinsics.areEqual, which treats two nulls
      // as equal and otherwise uses String.equals. The first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckoutAddress)) {
         return false;
      } else {
         CheckoutAddress address = (CheckoutAddress)other;
         if (!Intrinsics.areEqual(this.name, address.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, address.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.country, address.country)) {
            return false;
         } else if (!Intrinsics.areEqual(this.line1, address.line1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.line2, address.line2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, address.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, address.state)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.postalCode, address.postalCode);
         }
      }
   }

   public final String getPhone() {
      return this.phone;
   }

   public final String getPostalCode() {
      return this.postalCode;
   }

   public final String getState() {
      return this.state;
   }

   @Override
   public int hashCode() {
      String value = this.name;
      int result;
      // Each nullable field contributes 0 when null. This matches equals, where two null fields
      // count as equal.
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      value = this.phone;
      int phoneHash;
      if (value == null) {
         phoneHash = 0;
      } else {
         phoneHash = value.hashCode();
      }

      // This is the usual fold, result*31 + fieldHash, applied in declaration order. country needs
      // no null test because the constructor rejects null. Example: with name and phone null and
      // country US, whose hash is 85*31+83 = 2718, result is (0*31+0)*31+2718 = 2718.
      result = (result * 31 + phoneHash) * 31 + this.country.hashCode();
      value = this.line1;
      int fieldHash;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      // Here the multiply by 31 happens before line2 is added, so later steps read (result +
      // fieldHash) * 31. The arithmetic is still result*31 + field for each field. Overflow wraps
      // in int and only changes the hash value.
      result = (result * 31 + fieldHash) * 31;
      value = this.line2;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.city;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.state;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      // fieldHash now holds the running value for every field through state, already multiplied by
      // 31, so only postalCode's hash remains to add.
      fieldHash = (result + fieldHash) * 31;
      String postal = this.postalCode;
      // A null postalCode adds nothing.
      result = 0;
      if (postal != null) {
         result = postal.hashCode();
      }

      return fieldHash + result;
   }

   @Override
   public String toString() {
      // StringBuilder.append prints a null String as the text null, so absent fields still appear
      // by name in the output.
      String name = this.name;
      String phone = this.phone;
      String country = this.country;
      String line1 = this.line1;
      String line2 = this.line2;
      String city = this.city;
      String state = this.state;
      String postalCode = this.postalCode;
      StringBuilder builder = new StringBuilder();
      builder.append("CheckoutAddressUpdate(name=");
      builder.append(name);
      builder.append(", phone=");
      builder.append(phone);
      builder.append(", country=");
      builder.append(country);
      builder.append(", line1=");
      builder.append(line1);
      builder.append(", line2=");
      builder.append(line2);
      builder.append(", city=");
      builder.append(city);
      builder.append(", state=");
      builder.append(state);
      builder.append(", postalCode=");
      builder.append(postalCode);
      builder.append(")");
      return builder.toString();
   }
}
