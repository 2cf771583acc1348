package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends ParcelableBase {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new ParcelCreator((byte) 6);
    public String firstValue;
    public String secondValue;

    @Override // unnamed.ParcelableBase
    public final void writeToParcel(Parcel parcel, int i) {
        // Both strings are written as fields 2 and 3, between this header and finishObjectHeader.
        int createParcelable = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.firstValue);
        ParcelWriter.writeString(parcel, 3, this.secondValue);
        ParcelWriter.finishObjectHeader(parcel, createParcelable);
    }
}
