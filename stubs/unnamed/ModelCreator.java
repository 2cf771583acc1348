// Stand-in for the Stripe SDK's parcel creator (kind 20, LocalCurrencyOption): reads back amount, nullable markup, currency and rate.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModelCreator implements Parcelable.Creator {
    public final byte kind;

    public ModelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        long amount = parcel.readLong();
        Integer markup = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        return new LocalCurrencyOption(amount, markup, parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocalCurrencyOption[size];
    }
}
