// Small replacement for the Play services parcel helpers (outside code): an interface's binder, a nullable Parcelable.
package gmsipc;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriting {
    private ParcelWriting() {}

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** A 0 for null, else 1 and the value. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
