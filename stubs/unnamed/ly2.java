// Stand-in for the Stripe SDK's Google Pay launcher config (Google Pay is not rebuilt): a parcelable config that holds nothing.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ly2 implements Parcelable {
    public static final Parcelable.Creator<ly2> CREATOR = new Parcelable.Creator<ly2>() {
        public ly2 createFromParcel(Parcel parcel) {
            return new ly2();
        }

        public ly2[] newArray(int size) {
            return new ly2[size];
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
