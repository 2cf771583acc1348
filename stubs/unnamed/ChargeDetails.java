// Stand-in for the Stripe SDK's parcelable charge details; it carries no fields of its own.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChargeDetails implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public Object createFromParcel(Parcel parcel) {
            return new ChargeDetails();
        }

        public Object[] newArray(int size) {
            return new ChargeDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
