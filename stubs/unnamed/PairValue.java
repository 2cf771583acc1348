// Stand-in for the Stripe SDK's parcelable pair of strings.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 24);
    public final String first;
    public final String second;

    public PairValue(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
    }
}
