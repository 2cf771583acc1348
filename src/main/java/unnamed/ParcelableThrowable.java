/*
 * Carries a Throwable as a Parcelable outcome, writing it with Java serialization. CREATOR comes
 * from ParcelCreators kind 27.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableThrowable extends ParcelableOutcome {
    public static final Parcelable.Creator<ParcelableThrowable> CREATOR = new ParcelCreators((byte) 27);

    public final Throwable throwable;

    public ParcelableThrowable(Throwable th) {
        // A null throwable fails here with NullPointerException.
        th.getClass();
        this.throwable = th;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Parcel.writeSerializable throws if the throwable or anything it references cannot be
        // serialized.
        parcel.writeSerializable(this.throwable);
    }
}
