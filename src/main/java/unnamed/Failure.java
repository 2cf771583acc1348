/*
 * Parcelable result that holds the Throwable of a failed operation. Equality and hash code follow
 * the error, toString shows it as Failed(error=...), and the parcel carries only the error,
 * written as a Serializable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Failure extends ResultBase {
    /**
     * Creator that Android uses to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<Failure> CREATOR = new FailureCreator((byte) 22);
    public final Throwable error;

    public Failure(Throwable error) {
        super();
        this.error = error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) o;
        // Throwable itself does not override equals, so unless the error type does, two distinct
        // exception objects with the same message compare unequal.
        if (!ObjectsUtil.safeEquals(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on error directly, so it needs a non-null error.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap("Failed(error=", ")", error);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // writeSerializable serializes the whole Throwable, so every field reachable from the
        // error must be Serializable for the write to succeed.
        parcel.writeSerializable(error);
    }
}
