// Small replacement for the safe-parcel writer (outside code): an object, then numbered fields, each an id and its byte size.
package safeparcel;

import android.os.Parcel;

public final class ParcelFieldWriter {
    static final int OBJECT_ID = -1;

    private ParcelFieldWriter() {}

    /** Writes the object's header and returns where its contents start. */
    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, OBJECT_ID);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    /** A null value is written only when writeNull is set; otherwise the field is left out. */
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null && !writeNull) {
            return;
        }
        int start = beginField(parcel, id);
        if (value != null) {
            parcel.writeString(value);
        }
        finishField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        int start = beginField(parcel, id);
        parcel.writeInt(value);
        finishField(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
