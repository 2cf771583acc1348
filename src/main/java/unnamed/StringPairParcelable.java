/*
 * Parcelable holding two mutable strings, written under field ids 2 and 3. Its CREATOR is
 * StringListCreator variant 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new StringListCreator((byte) 6);
    public String firstValue;
    public String secondValue;

    @Override // unnamed.AbstractParcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The ids must match the reader of variant 6; the header opened here is closed after both
        // writes.
        int createParcelable = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, this.firstValue);
        SafeParcelWriter.writeString(parcel, 3, this.secondValue);
        SafeParcelWriter.finishObjectHeader(parcel, createParcelable);
    }
}
