/*
 * Rebuilds PayButtonOptions from a parcel. It reads the object header to learn where the object
 * ends, then loops over fields, reading each by its numeric id. Unknown ids are skipped. Any field
 * that never appears keeps its default of 0, false or null before the constructor is called.
 */
package app.paybutton;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelFieldReader;

public final class PayButtonOptionsCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // end is the data position where this object's fields stop, as given by the header. The loop
      // reads only up to it.
      int end = ParcelFieldReader.validateObjectHeader(parcel);
      int buttonType = 0;
      boolean roundedCorners = false;
      String merchantId = null;
      String locale = null;
      String height = null;
      String width = null;
      String label = null;
      String theme = null;
      String countryCode = null;

      // Fields may arrive in any order. If an id repeats, the later value overwrites the earlier
      // one.
      while(parcel.dataPosition() < end) {
         int header = ParcelFieldReader.readHeader(parcel);
         switch(ParcelFieldReader.getFieldId(header)) {
         case 1:
            label = ParcelFieldReader.createString(parcel, header);
            break;
         case 2:
            buttonType = ParcelFieldReader.readInt(parcel, header);
            break;
         case 3:
            roundedCorners = ParcelFieldReader.readBoolean(parcel, header);
            break;
         case 4:
            theme = ParcelFieldReader.createString(parcel, header);
            break;
         case 5:
            width = ParcelFieldReader.createString(parcel, header);
            break;
         case 6:
            height = ParcelFieldReader.createString(parcel, header);
            break;
         case 7:
            locale = ParcelFieldReader.createString(parcel, header);
            break;
         case 8:
            merchantId = ParcelFieldReader.createString(parcel, header);
            break;
         case 9:
            countryCode = ParcelFieldReader.createString(parcel, header);
            break;
         default:
            // Skipping unknown ids lets a parcel that carries extra fields still parse, keeping
            // only ids 1 to 9.
            ParcelFieldReader.skipUnknownField(parcel, header);
         }
      }

      ParcelFieldReader.ensureAtEnd(parcel, end);
      return new PayButtonOptions(label, buttonType, roundedCorners, theme, width, height, locale, merchantId, countryCode);
   }

   @Override
   public final Object[] newArray(int size) {
      // The array starts with every slot null, as Parcelable.Creator expects.
      return new PayButtonOptions[size];
   }
}
