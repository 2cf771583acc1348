// Stand-in for the Stripe SDK's parcel creator (kind 26, CompletedState): the one int written marks the shared instance.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompletedStateCreator implements Parcelable.Creator {
    public final byte kind;

    public CompletedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return CompletedState.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new CompletedState[size];
    }
}
