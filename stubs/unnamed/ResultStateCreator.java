// Stand-in for the Stripe SDK's parcel creator (kind 29, FailedState): reads back the serialized error.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultStateCreator implements Parcelable.Creator {
    public final byte kind;

    public ResultStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new FailedState((Throwable) parcel.readSerializable());
    }

    @Override
    public final Object[] newArray(int size) {
        return new FailedState[size];
    }
}
