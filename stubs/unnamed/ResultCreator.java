// Stand-in for the Stripe SDK's Link result parcel creator; kind 7 reads a cancelled result in the order it writes itself.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator {
    public final byte kind;

    public ResultCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new CanceledResult(CancelReason.valueOf(parcel.readString()), (AccountUpdate) parcel.readParcelable(AccountUpdate.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new CanceledResult[size];
    }
}
