// Stand-in for the Stripe SDK's Link result parcel creator (kind 10 PaymentMethodResult): reads back what writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SwitchingCreator implements Parcelable.Creator {
    public final byte kind;

    public SwitchingCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new PaymentMethodResult((Flow3) parcel.readParcelable(Flow3.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new PaymentMethodResult[size];
    }
}
