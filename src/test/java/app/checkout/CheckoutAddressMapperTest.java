/*
 * Tests CheckoutAddressMapper turning a React map into a CheckoutAddress, and turning that address
 * into an AddressBuilder.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.react.bridge.JavaOnlyMap;

import java.util.List;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import address.AddressBuilder;

public class CheckoutAddressMapperTest {
   @Test
   public void fromReadableMapTrimsValuesAndTakesNameAndPhoneFromArguments() {
      // Every value is trimmed, so the blank line2 becomes empty. The map's name entry is ignored
      // because name and phone come from the first two arguments, themselves trimmed.
      JavaOnlyMap map = JavaOnlyMap.of("country", " US ", "line1", " 1 Main St ", "line2", "  ", "city", " Springfield", "state", "IL ", "postalCode", " 62701 ", "name", "Other");
      assertEquals(new CheckoutAddress("Ann", "555", "US", "1 Main St", "", "Springfield", "IL", "62701"), CheckoutAddressMapper.fromReadableMap(" Ann ", " 555 ", map));
   }

   @Test
   public void fromReadableMapWithoutCountryGivesNull() {
      // A missing country and a country of only spaces both give null.
      assertNull(CheckoutAddressMapper.fromReadableMap("Ann", null, JavaOnlyMap.of("city", "Springfield")));
      assertNull(CheckoutAddressMapper.fromReadableMap("Ann", null, JavaOnlyMap.of("country", "   ", "city", "Springfield")));
   }

   @Test
   public void toAddressBuilderCarriesTheSixValues() {
      AddressBuilder builder = CheckoutAddressMapper.toAddressBuilder(new CheckoutAddress("Ann", "555", "US", "1 Main St", "Apt 2", "Springfield", "IL", "62701"));
      // Only the six address fields are read by reflection and compared; name and phone are not
      // part of the builder check.
      List<String> fields = List.of("country", "line1", "line2", "city", "state", "postalCode");
      assertEquals(List.of("US", "1 Main St", "Apt 2", "Springfield", "IL", "62701"), fields.stream().map(field -> (String) ReflectionHelpers.getField(builder, field)).toList());
   }
}
