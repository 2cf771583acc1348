// Stand-in for the Stripe SDK's typography overrides: one optional heading font, parcelled after a presence flag.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FontHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ButtonColorsCreator((byte) 9);
    public final FontSettings h1;

    public FontHolder(FontSettings h1) {
        this.h1 = h1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (this.h1 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.h1.writeToParcel(parcel, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontHolder holder && ObjectsUtil.safeEquals(holder.h1, this.h1);
    }

    @Override
    public int hashCode() {
        return this.h1 == null ? 0 : this.h1.hashCode();
    }

    @Override
    public String toString() {
        return "Custom(h1=" + this.h1 + ")";
    }
}
