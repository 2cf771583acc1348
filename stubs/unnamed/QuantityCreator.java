// Stand-in for the Stripe SDK's parcel creator (kind 14, AdjustableQuantity): reads back what writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuantityCreator implements Parcelable.Creator {
    public final byte kind;

    public QuantityCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean enabled = parcel.readInt() != 0;
        Integer maximum = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        return new AdjustableQuantity(enabled, maximum, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdjustableQuantity[size];
    }
}
