/*
 * Holds six address strings set through chained calls. Each setter overwrites its field with the
 * argument, null included, and returns the same builder, so a second call replaces the first.
 */
package address;

/**
 * Collects the parts of a postal address; each setter returns this builder.
 */
public final class AddressBuilder {
   /**
    * All six start null and stay null until their setter runs; no setter checks or trims its
    * input.
    */
   private String country;
   private String line1;
   private String line2;
   private String city;
   private String state;
   private String postalCode;

   public AddressBuilder setCountry(String country) {
      this.country = country;
      return this;
   }

   public AddressBuilder setLine1(String line1) {
      this.line1 = line1;
      return this;
   }

   public AddressBuilder setLine2(String line2) {
      this.line2 = line2;
      return this;
   }

   public AddressBuilder setCity(String city) {
      this.city = city;
      return this;
   }

   public AddressBuilder setState(String state) {
      this.state = state;
      return this;
   }

   public AddressBuilder setPostalCode(String postalCode) {
      this.postalCode = postalCode;
      return this;
   }
}
