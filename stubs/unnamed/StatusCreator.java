// Stand-in for the Stripe SDK's parcel creator (kind 1, CompleteStatus): the one int written marks the shared instance.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusCreator implements Parcelable.Creator {
    public final byte kind;

    public StatusCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return CompleteStatus.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new CompleteStatus[size];
    }
}
