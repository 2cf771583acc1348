// Stand-in for the Stripe SDK's shared parcel creator; kind 18 reads a custom payment method in the order it writes itself.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethodCreator implements Parcelable.Creator {
    public final byte kind;

    public PaymentMethodCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new CustomPaymentMethod(parcel.readString(), (Source) parcel.readParcelable(Source.class.getClassLoader()), parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CustomPaymentMethod[size];
    }
}
