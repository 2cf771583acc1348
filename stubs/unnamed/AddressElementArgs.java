// Stand-in for the Stripe address form's starter arguments (a billing service, not rebuilt): a parcelable carrying nothing,
// read back from the launch intent's extras.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressElementArgs implements Parcelable {
    public static final Parcelable.Creator<AddressElementArgs> CREATOR = new Parcelable.Creator<AddressElementArgs>() {
        public AddressElementArgs createFromParcel(Parcel source) {
            return new AddressElementArgs();
        }

        public AddressElementArgs[] newArray(int size) {
            return new AddressElementArgs[size];
        }
    };

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
    }
}
