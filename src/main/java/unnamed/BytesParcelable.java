/*
 * Parcelable wrapper around one byte array: writeToParcel opens an object header, writes payload
 * as field 2, then passes the header's returned value to finishObjectHeader to close it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytesParcelable
extends AbstractParcelable {
    public static final Parcelable.Creator<BytesParcelable> CREATOR = new StringListCreator((byte)24);
    public byte[] payload;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeByteArray(parcel, 2, this.payload);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
