// Stand-in for the Stripe SDK's parcelable allowed state, a single object parcelled as one int.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AllowedState implements Parcelable {
    public static final AllowedState INSTANCE = new AllowedState();
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 28);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
