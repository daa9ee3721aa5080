package app.checkout;

import com.facebook.react.bridge.ReadableMap;

import address.AddressBuilder;
import kotlinsupport.KotlinChecks;
import kotlintext.TextFunctions;

public abstract class CheckoutAddressMapper {
   // Returns null when the country is missing or blank; all other values are trimmed.
   public static final CheckoutAddress fromReadableMap(String name, String phone, ReadableMap address) {
      KotlinChecks.checkNotNullParameter(address, "address");
      // Only country is validated. Other fields that trim to nothing are kept as they are, not
      // turned into null.
      String country = address.getString("country");
      String noValue = null;
      if (country != null) {
         // The blank test runs after trimming, so a country of only spaces counts as missing and
         // the method returns null.
         country = TextFunctions.trim(country).toString();
         if (country != null) {
            if (country.length() <= 0) {
               country = null;
            }

            if (country != null) {
               String trimmedName;
               // Name and phone come from the arguments, not the map; null stays null.
               if (name != null) {
                  trimmedName = TextFunctions.trim(name).toString();
               } else {
                  trimmedName = null;
               }

               String trimmedPhone;
               if (phone != null) {
                  trimmedPhone = TextFunctions.trim(phone).toString();
               } else {
                  trimmedPhone = null;
               }

               String line1 = address.getString("line1");
               if (line1 != null) {
                  line1 = TextFunctions.trim(line1).toString();
               } else {
                  line1 = null;
               }

               String line2 = address.getString("line2");
               if (line2 != null) {
                  line2 = TextFunctions.trim(line2).toString();
               } else {
                  line2 = null;
               }

               String city = address.getString("city");
               if (city != null) {
                  city = TextFunctions.trim(city).toString();
               } else {
                  city = null;
               }

               String state = address.getString("state");
               if (state != null) {
                  state = TextFunctions.trim(state).toString();
               } else {
                  state = null;
               }

               String postalCode = address.getString("postalCode");
               if (postalCode != null) {
                  postalCode = TextFunctions.trim(postalCode).toString();
               } else {
                  postalCode = noValue;
               }

               return new CheckoutAddress(trimmedName, trimmedPhone, country, line1, line2, city, state, postalCode);
            }
         }
      }

      return null;
   }

   /**
    * Name and phone are not passed on; only country and the five address fields reach the builder.
    */
   public static final AddressBuilder toAddressBuilder(CheckoutAddress address) {
      KotlinChecks.checkNotNullParameter(address, "<this>");
      return (new AddressBuilder()).setCountry(address.getCountry()).setLine1(address.getLine1()).setLine2(address.getLine2()).setCity(address.getCity()).setState(address.getState()).setPostalCode(address.getPostalCode());
   }
}
