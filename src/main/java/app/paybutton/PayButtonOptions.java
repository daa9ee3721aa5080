/*
 * Parcelable settings for a pay button: label, button type, rounded corners, theme, width, height,
 * locale, merchant id and country code. writeToParcel writes each value under a fixed numeric id
 * inside one object header, and PayButtonOptionsCreator reads them back by the same ids. The ids
 * must therefore stay matched in both classes. Fields are package-private and, in the code here,
 * set only by the constructor.
 */
package app.paybutton;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelFieldWriter;
import safeparcel.SafeParcelableBase;

public final class PayButtonOptions extends SafeParcelableBase {
   /**
    * Android looks up the static field named CREATOR to rebuild instances from a parcel, so this
    * field must keep its name.
    */
   public static final Parcelable.Creator<PayButtonOptions> CREATOR = new PayButtonOptionsCreator();
   int buttonType;
   boolean roundedCorners;
   String theme;
   String width;
   String height;
   String locale;
   String merchantId;
   String countryCode;
   String label;

   /**
    * Parameters follow the field id order used when writing, from label as id 1 through
    * countryCode as id 9. Width and height are strings, not pixel counts.
    */
   PayButtonOptions(String label, int buttonType, boolean roundedCorners, String theme, String width, String height, String locale, String merchantId, String countryCode) {
      this.label = label;
      this.buttonType = buttonType;
      this.roundedCorners = roundedCorners;
      this.theme = theme;
      this.width = width;
      this.height = height;
      this.locale = locale;
      this.merchantId = merchantId;
      this.countryCode = countryCode;
   }

   public String getLocale() {
      return this.locale;
   }

   public String getHeight() {
      return this.height;
   }

   public String getCountryCode() {
      return this.countryCode;
   }

   public String getMerchantId() {
      return this.merchantId;
   }

   public boolean isRoundedCorners() {
      return this.roundedCorners;
   }

   public int getButtonType() {
      return this.buttonType;
   }

   public String getTheme() {
      return this.theme;
   }

   public String getWidth() {
      return this.width;
   }

   public String getLabel() {
      return this.label;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The value returned here must be handed to finishObjectHeader, and every field write has to
      // fall between the two calls.
      int header = ParcelFieldWriter.beginObjectHeader(parcel);
      // Ids 1 to 9 match the switch cases in PayButtonOptionsCreator. Any new field needs an
      // unused id added on both sides.
      ParcelFieldWriter.writeString(parcel, 1, this.getLabel(), false);
      ParcelFieldWriter.writeInt(parcel, 2, this.getButtonType());
      ParcelFieldWriter.writeBoolean(parcel, 3, this.isRoundedCorners());
      ParcelFieldWriter.writeString(parcel, 4, this.getTheme(), false);
      ParcelFieldWriter.writeString(parcel, 5, this.getWidth(), false);
      ParcelFieldWriter.writeString(parcel, 6, this.getHeight(), false);
      ParcelFieldWriter.writeString(parcel, 7, this.getLocale(), false);
      ParcelFieldWriter.writeString(parcel, 8, this.getMerchantId(), false);
      ParcelFieldWriter.writeString(parcel, 9, this.getCountryCode(), false);
      ParcelFieldWriter.finishObjectHeader(parcel, header);
   }
}
