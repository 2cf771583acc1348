// Stand-in for a parcelable set of three insets (start, top, end) and a content padding handed to composables.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InsetValues implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 6);
    public final float start;
    public final float top;
    public final float end;

    public InsetValues(float start, float top, float end) {
        this.start = start;
        this.top = top;
        this.end = end;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.start);
        parcel.writeFloat(this.top);
        parcel.writeFloat(this.end);
    }
}
