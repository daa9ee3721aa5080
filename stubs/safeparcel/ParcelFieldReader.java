// Small replacement for the safe-parcel reader (outside code): reads what ParcelFieldWriter writes.
package safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelFieldReader {
    private ParcelFieldReader() {}

    /** Reads the object's header and returns where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int start = parcel.dataPosition();
        if (readHeader(parcel) != ParcelFieldWriter.OBJECT_ID) {
            // The library throws its own ParseException here instead.
            throw new BadParcelableException("No object header at " + start);
        }
        int end = fieldEnd(parcel);
        if (end > parcel.dataSize()) {
            throw new BadParcelableException("Object ends at " + end + " past the parcel's " + parcel.dataSize());
        }
        return end;
    }

    /** The field's id; its size follows in the parcel. */
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * Returns the whole header; the library's reader keeps only its low 16 bits, with the size
     * often in the high ones.
     */
    public static int getFieldId(int header) {
        return header;
    }

    /** An empty field holds a null string. */
    public static String createString(Parcel parcel, int header) {
        int end = fieldEnd(parcel);
        String value = parcel.dataPosition() == end ? null : parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static int readInt(Parcel parcel, int header) {
        int end = fieldEnd(parcel);
        int value = parcel.readInt();
        parcel.setDataPosition(end);
        return value;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(fieldEnd(parcel));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read to " + parcel.dataPosition() + ", object ends at " + end);
        }
    }

    private static int fieldEnd(Parcel parcel) {
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }
}
