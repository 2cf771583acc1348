// Stand-in for the Stripe SDK's parcelable disabled state, a single object parcelled as one int.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DisabledState implements Parcelable {
    public static final DisabledState INSTANCE = new DisabledState();
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 29);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
