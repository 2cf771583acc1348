// Stand-in for a Stripe form option: a key and the label shown for it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Option implements Parcelable {
    public static final Parcelable.Creator<Option> CREATOR = new Parcelable.Creator<Option>() {
        @Override
        public Option createFromParcel(Parcel parcel) {
            return new Option(parcel.readString(), parcel.readString());
        }

        @Override
        public Option[] newArray(int size) {
            return new Option[size];
        }
    };
    public final String key;
    public final String label;

    public Option(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(label);
    }
}
