/*
 * A Parcelable wrapper around a Throwable. When parcelled, the error is written as a Serializable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FailureResult extends ParcelableBase {
    public static final Parcelable.Creator<FailureResult> CREATOR = new CardParamsCreator((byte) 17);
    public final Throwable error;

    public FailureResult(Throwable error) {
        super();
        this.error = error;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Throwable implements Serializable, so the whole error, including its cause chain, goes
        // through Java serialization.
        parcel.writeSerializable(this.error);
    }
}
