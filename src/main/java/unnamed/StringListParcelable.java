/*
 * Parcelable holding two strings and a string list. writeToParcel writes them under field ids 2, 3
 * and 4 inside a SafeParcelWriter object header. CREATOR is a StringListCreator built with variant
 * 25.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<StringListParcelable> CREATOR = new StringListCreator((byte) 25);
    public final String firstString;
    public final ArrayList items;
    public final String secondString;

    @Override // unnamed.AbstractParcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The field ids must match what the creator reads back; finishObjectHeader completes the
        // header opened here.
        int createParcelable = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, this.firstString);
        SafeParcelWriter.writeString(parcel, 3, this.secondString);
        SafeParcelWriter.writeStringList(parcel, 4, this.items);
        SafeParcelWriter.finishObjectHeader(parcel, createParcelable);
    }

    public StringListParcelable(String str, String str2, ArrayList arrayList) {
        this.firstString = str;
        this.secondString = str2;
        this.items = arrayList;
    }
}
