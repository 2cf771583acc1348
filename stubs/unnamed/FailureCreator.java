// Stand-in for the Stripe SDK's parcel creator of its failure result (kind 22): reads what Failure.writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FailureCreator implements Parcelable.Creator {
    public final byte kind;

    public FailureCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Failure((Throwable) parcel.readSerializable());
    }

    @Override
    public final Object[] newArray(int size) {
        return new Failure[size];
    }
}
