/*
 * Immutable Parcelable value holding one long start time; equality, hash and text form derive only
 * from that field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WaitingInfo implements WaitingMarker {

	public static final Parcelable.Creator<WaitingInfo> CREATOR = new WaitingInfoCreator((byte) 3);
	public final long startedAt;

	public WaitingInfo(
		final long startedAt) {
		super();
		this.startedAt = startedAt;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(
		final Object other) {
		final WaitingInfo other2;
		if (this == other) {
			return true;
		}

		if (other instanceof WaitingInfo) {
			other2 = (WaitingInfo) other;
			return this.startedAt == other2.startedAt;
		}

		return false;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.startedAt);
	}

	@Override
	public final String toString() {
		return "Waiting(startedAt=" + this.startedAt + ")";
	}

	@Override
	public final void writeToParcel(
		final Parcel dest,
		final int flags) {
		// Writes exactly one long, so the creator's read side must consume that single value for
		// the round trip to match.
		dest.writeLong(this.startedAt);
	}
}
