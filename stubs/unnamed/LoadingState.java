// Stand-in for the Stripe SDK's parcelable loading sheet state, with one flag.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadingState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 17);
    public final boolean active;

    public LoadingState(boolean active) {
        this.active = active;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.active ? 1 : 0);
    }
}
