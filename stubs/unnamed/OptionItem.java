// Stand-in for the Stripe SDK's parcelable keyed option, the option itself optional.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptionItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 23);
    public final String key;
    public final Option option;

    public OptionItem(String key, Option option) {
        this.key = key;
        this.option = option;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        if (this.option == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.option.writeToParcel(parcel, flags);
        }
    }
}
