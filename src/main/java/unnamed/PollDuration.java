/*
 * A parcelable poll specification that always reports itself pollable and carries one long polling
 * duration. Equality, hash and toString depend on that value alone. writeToParcel writes only that
 * long, so CREATOR must read exactly one long back to rebuild the object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PollDuration implements PollSpec {
    public static final Parcelable.Creator<PollDuration> CREATOR = new PollCreator((byte) 6);
    public final long pollingDuration;

    public PollDuration(long pollingDuration) {
        this.pollingDuration = pollingDuration;
    }

    @Override
    public final long getPollingDuration() {
        return this.pollingDuration;
    }

    @Override
    public final boolean isPollable() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances built with the same duration, such as 5000 and 5000, are equal and share
        // Long.hashCode(5000).
        return (obj instanceof PollDuration) && this.pollingDuration == ((PollDuration) obj).pollingDuration;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.pollingDuration);
    }

    @Override
    public final String toString() {
        // For a duration of 5000 this yields Poll(pollingDuration=5000).
        return "Poll(pollingDuration=" + this.pollingDuration + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A null parcel throws NullPointerException before any write.
        parcel.getClass();
        parcel.writeLong(this.pollingDuration);
    }
}
