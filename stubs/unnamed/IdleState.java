// Stand-in for the Stripe SDK's parcelable idle state, a single object parcelled as one int.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdleState implements Parcelable {
    public static final IdleState INSTANCE = new IdleState();
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 26);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
