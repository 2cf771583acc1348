// Stand-in for the Stripe SDK's parcel creator (kind 25, DefaultOption): the one int written marks the shared instance.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptionParcelCreators implements Parcelable.Creator {
    public final byte kind;

    public OptionParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return DefaultOption.DEFAULT;
    }

    @Override
    public final Object[] newArray(int size) {
        return new DefaultOption[size];
    }
}
