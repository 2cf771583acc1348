// Stand-in for the Stripe SDK's parcel creator (kind 25 PromotionCode, 27 ParcelableThrowable): reads back what each writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind == 27) {
            return new ParcelableThrowable((Throwable) parcel.readSerializable());
        }
        return new PromotionCode(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return this.kind == 27 ? new ParcelableThrowable[size] : new PromotionCode[size];
    }
}
