// Stand-in for the Stripe SDK's parcelable single dimension (an elevation or spacing in dp).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ElevationValue implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 7);
    public final float value;

    public ElevationValue(float value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.value);
    }
}
