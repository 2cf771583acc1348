// Stand-in for Google Play services' SafeParcelWriter: fields written as (id, size) headers followed by their bytes, inside an object header;
// the read helpers walk the same format back for the creators.
package unnamed;

import android.os.Parcel;
import java.util.List;

public final class SafeParcelWriter {
    // A header with 0xffff in the size half is followed by the real size as its own int.
    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginField(parcel, id);
    }

    public static int writeHeader(Parcel parcel, int id) {
        return beginField(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    // A short header: the size in the high half, the id in the low half.
    public static void writeHeaderSize(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    // A null value writes no field at all.
    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeByteArray(value);
            finishField(parcel, start);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeString(value);
            finishField(parcel, start);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeStringList(value);
            finishField(parcel, start);
        }
    }

    // Reads a field header: returns its id and leaves the field's size in sizeOut[0].
    public static int readField(Parcel parcel, int[] sizeOut) {
        int header = parcel.readInt();
        sizeOut[0] = (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : header >>> 16;
        return header & 0xffff;
    }

    // Reads the object header and returns the position where the object ends.
    public static int readObjectEnd(Parcel parcel) {
        int[] size = new int[1];
        readField(parcel, size);
        return parcel.dataPosition() + size[0];
    }
}
