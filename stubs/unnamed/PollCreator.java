// Stand-in for the Stripe SDK's parcel creator (kind 6, PollDuration): reads back the one long written.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PollCreator implements Parcelable.Creator {
    public final byte kind;

    public PollCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new PollDuration(parcel.readLong());
    }

    @Override
    public final Object[] newArray(int size) {
        return new PollDuration[size];
    }
}
