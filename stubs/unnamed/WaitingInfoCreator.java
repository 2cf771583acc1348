// Stand-in for the Stripe SDK's parcel creator (kind 3, WaitingInfo): reads back the one long written.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WaitingInfoCreator implements Parcelable.Creator {
    public final byte kind;

    public WaitingInfoCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new WaitingInfo(parcel.readLong());
    }

    @Override
    public final Object[] newArray(int size) {
        return new WaitingInfo[size];
    }
}
