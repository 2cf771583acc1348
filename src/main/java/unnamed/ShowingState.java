/*
 * A Parcelable state recording when showing started. Its equality, hash and parcel form all rest
 * on that one long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShowingState implements ParcelableMarker {
    public static final Parcelable.Creator<ShowingState> CREATOR = new StateCreator((byte) 10);
    public final long startedAt;

    public ShowingState(long startedAt) {
        this.startedAt = startedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two states are equal exactly when their startedAt values match.
        return (obj instanceof ShowingState) && this.startedAt == ((ShowingState) obj).startedAt;
    }

    public final int describeContents() {
        return 0;
    }

    public final int hashCode() {
        return Long.hashCode(this.startedAt);
    }

    public final String toString() {
        return "Showing(startedAt=" + this.startedAt + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Only startedAt is written, as a single long.
        parcel.writeLong(this.startedAt);
    }
}
