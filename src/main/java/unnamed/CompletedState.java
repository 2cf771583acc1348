/*
 * Stateless ScreenState singleton for the completed case. Any two instances are equal, share one
 * fixed hash code and print as "Completed". Parcelling writes only the int 1, and CREATOR comes
 * from CompletedStateCreator in the static initializer.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompletedState extends ScreenState {
    public static final CompletedState INSTANCE = new CompletedState();

    public static final Parcelable.Creator<CompletedState> CREATOR;

    @Override
    public String toString() {
        return "Completed";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -263131732;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // getClass() throws NullPointerException on a null Parcel before anything is written.
        dest.getClass();
        dest.writeInt(1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    static {
        CREATOR = new CompletedStateCreator((byte)26);
    }
}
