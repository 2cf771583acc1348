package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListParcelable extends ParcelableBase {
    public static final Parcelable.Creator<StringListParcelable> CREATOR = new StringListCreator((byte) 25);
    public final String firstString;
    public final ArrayList items;
    public final String secondString;

    @Override // unnamed.ParcelableBase
    public final void writeToParcel(Parcel parcel, int i) {
        // Strings are fields 2 and 3 and the list is field 4, all inside one header.
        int createParcelable = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.firstString);
        ParcelWriter.writeString(parcel, 3, this.secondString);
        ParcelWriter.writeStringList(parcel, 4, this.items);
        ParcelWriter.finishObjectHeader(parcel, createParcelable);
    }

    /**
     * Keeps the given list reference itself, so later changes to it appear when written.
     */
    public StringListParcelable(String str, String str2, ArrayList arrayList) {
        this.firstString = str;
        this.secondString = str2;
        this.items = arrayList;
    }
}
