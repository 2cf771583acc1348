// Stand-in for the Stripe SDK's parcelable primary-button typography: an optional font resource and size.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BorderStyle implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 5);
    public final Integer fontResId;
    public final Float fontSize;

    public BorderStyle(Integer fontResId, Float fontSize) {
        this.fontResId = fontResId;
        this.fontSize = fontSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (this.fontResId == null) {
            parcel.writeInt(0);
        } else {
            StringFormatter.r(parcel, 1, this.fontResId);
        }
        parcel.writeInt(this.fontSize == null ? 0 : 1);
        if (this.fontSize != null) {
            parcel.writeFloat(this.fontSize);
        }
    }
}
