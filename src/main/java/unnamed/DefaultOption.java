/*
 * Parcelable option with no state: every DefaultOption equals every other, they all share one
 * constant hash, and each prints as "Default".
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultOption implements ParcelableOption {
    public static final DefaultOption DEFAULT = new DefaultOption();
    /**
     * The parcel creator comes from a shared creator class, selected by the byte 25.
     */
    public static final Parcelable.Creator<DefaultOption> CREATOR = new OptionParcelCreators((byte) 25);

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DefaultOption;
    }

    public final int hashCode() {
        return -131175288;
    }

    public final String toString() {
        return "Default";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Writes just the int 1, since the object has no fields to store.
        parcel.writeInt(1);
    }
}
