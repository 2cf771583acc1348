// Stand-in for the Stripe SDK's embedded row colours: two ARGB colours of a row style, parcelled in order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RowColors implements Parcelable {
    public static final Parcelable.Creator<RowColors> CREATOR = new Parcelable.Creator<RowColors>() {
        public RowColors createFromParcel(Parcel parcel) {
            return new RowColors(parcel.readInt(), parcel.readInt());
        }

        public RowColors[] newArray(int size) {
            return new RowColors[size];
        }
    };

    public final int first;
    public final int second;

    public RowColors(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.first);
        parcel.writeInt(this.second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColors && this.first == ((RowColors) other).first && this.second == ((RowColors) other).second;
    }

    @Override
    public int hashCode() {
        return this.first * 31 + this.second;
    }

    @Override
    public String toString() {
        return "Colors(first=" + this.first + ", second=" + this.second + ")";
    }
}
