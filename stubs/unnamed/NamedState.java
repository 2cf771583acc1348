// Stand-in for the Stripe SDK's parcelable state that carries one name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 27);
    public final String name;

    public NamedState(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
    }
}
