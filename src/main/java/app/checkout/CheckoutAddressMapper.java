/*
 * Converts between React Native address data and the app's address types. fromReadableMap combines
 * a bridge map with a separately passed name and phone into a CheckoutAddress, trimming every
 * string. It gives up, returning null, when the country is missing or blank. toAddressBuilder
 * copies the six address fields of a CheckoutAddress into an AddressBuilder, leaving name and
 * phone behind.
 */
package app.checkout;

import com.facebook.react.bridge.ReadableMap;

import address.AddressBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class CheckoutAddressMapper {
   // Returns null when the country is missing or blank; all other values are trimmed.
   public static final CheckoutAddress fromReadableMap(String name, String phone, ReadableMap address) {
      Intrinsics.checkNotNullParameter(address, "address");
      String country = address.getString("country");
      // A null country skips everything below and ends in the final return null.
      if (country != null) {
         country = StringsKt.trim(country).toString();
         if (country != null) {
            // Only a blank country is rejected. For example, "  " trims to "" and length 0 sets
            // country to null, while " DE " becomes "DE" and the address is built.
            if (country.length() <= 0) {
               country = null;
            }

            if (country != null) {
               String trimmedName;
               // Name and phone come from the caller, not from the map. Unlike country, a blank
               // value here is kept as an empty string instead of being turned into null.
               if (name != null) {
                  trimmedName = StringsKt.trim(name).toString();
               } else {
                  trimmedName = null;
               }

               String trimmedPhone;
               if (phone != null) {
                  trimmedPhone = StringsKt.trim(phone).toString();
               } else {
                  trimmedPhone = null;
               }

               // Each optional map field is trimmed when present and left null when absent. For
               // example, a line1 of "   " becomes "" rather than null.
               String line1 = address.getString("line1");
               if (line1 != null) {
                  line1 = StringsKt.trim(line1).toString();
               } else {
                  line1 = null;
               }

               String line2 = address.getString("line2");
               if (line2 != null) {
                  line2 = StringsKt.trim(line2).toString();
               } else {
                  line2 = null;
               }

               String city = address.getString("city");
               if (city != null) {
                  city = StringsKt.trim(city).toString();
               } else {
                  city = null;
               }

               String state = address.getString("state");
               if (state != null) {
                  state = StringsKt.trim(state).toString();
               } else {
                  state = null;
               }

               String postalCode = address.getString("postalCode");
               if (postalCode != null) {
                  postalCode = StringsKt.trim(postalCode).toString();
               } else {
                  postalCode = null;
               }

               return new CheckoutAddress(trimmedName, trimmedPhone, country, line1, line2, city, state, postalCode);
            }
         }
      }

      return null;
   }

   public static final AddressBuilder toAddressBuilder(CheckoutAddress address) {
      Intrinsics.checkNotNullParameter(address, "<this>");
      // Values go to the builder exactly as stored, including null or empty strings. The contact
      // name and phone have no setter in this chain.
      return (new AddressBuilder()).setCountry(address.getCountry()).setLine1(address.getLine1()).setLine2(address.getLine2()).setCity(address.getCity()).setState(address.getState()).setPostalCode(address.getPostalCode());
   }
}
