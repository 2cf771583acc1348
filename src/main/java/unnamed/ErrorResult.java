/*
 * Result value carrying only a launch mode: equality compares launchMode through yf3.h, hashCode
 * and toString read it directly, and parcelling writes just that one parcelable through
 * writeParcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorResult implements LaunchResult {
    public final LaunchMode launchMode;

    /**
     * The shared creator with kind 25 must read back the single launchMode parcelable written
     * below.
     */
    public static final Parcelable.Creator<ErrorResult> CREATOR = new ResultParcelCreator((byte) 25);

    public ErrorResult(LaunchMode launchMode) {
        this.launchMode = launchMode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ||
                (other instanceof ErrorResult && yf3.h(this.launchMode, ((ErrorResult) other).launchMode));
    }

    @Override
    public final int hashCode() {
        // launchMode must be non-null, since this calls hashCode on it directly.
        return launchMode.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(launchMode=" + launchMode + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(launchMode, flags);
    }
}
