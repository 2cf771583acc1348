/*
 * Parcelable singleton status that carries no data: every CompleteStatus equals every other,
 * prints as "Complete", and writes a single int tag of 1 to the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompleteStatus implements ParcelableStatus {
    public static final CompleteStatus INSTANCE = new CompleteStatus();
    public static final Parcelable.Creator<CompleteStatus> CREATOR = new StatusCreator((byte) 1);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CompleteStatus;
    }

    @Override
    public final int hashCode() {
        // The hash is constant because all instances compare equal, which keeps hashCode
        // consistent with equals.
        return 833261478;
    }

    @Override
    public final String toString() {
        return "Complete";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // getClass() throws NullPointerException on a null parcel before anything is written.
        parcel.getClass();
        parcel.writeInt(1);
    }
}
