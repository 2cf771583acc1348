// Stand-in for the Stripe typography's custom overrides: one optional heading font, parcelled after a presence flag.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class gi5 {
    public final Parcelable h1;

    public gi5(Parcelable h1) {
        this.h1 = h1;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        if (this.h1 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeParcelable(this.h1, flags);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof gi5 custom && ObjectsUtil.safeEquals(custom.h1, this.h1);
    }

    @Override
    public final int hashCode() {
        return this.h1 == null ? 0 : this.h1.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(h1=" + this.h1 + ")";
    }
}
