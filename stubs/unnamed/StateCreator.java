// Stand-in for the Stripe SDK's parcel creator (kind 10, ShowingState): reads back the one long written.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator {
    public final byte kind;

    public StateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ShowingState(parcel.readLong());
    }

    @Override
    public final Object[] newArray(int size) {
        return new ShowingState[size];
    }
}
