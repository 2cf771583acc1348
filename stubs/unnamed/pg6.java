// Stand-in for the Stripe SDK's setup intent (billing is not rebuilt): a parcelable intent that holds nothing.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class pg6 extends yw6 implements Parcelable {
    public static final Parcelable.Creator<pg6> CREATOR = new Parcelable.Creator<pg6>() {
        public pg6 createFromParcel(Parcel parcel) {
            return new pg6();
        }

        public pg6[] newArray(int size) {
            return new pg6[size];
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
