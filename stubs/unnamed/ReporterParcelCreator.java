// Stand-in for the Stripe 3DS2 SDK's parcel creator (kind 1 Stripe3ds2ErrorReporterConfig): reads back what writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReporterParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ReporterParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new Stripe3ds2ErrorReporterConfig(parcel.readInt() == 0 ? null : new SdkTransactionId(parcel.readString()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new Stripe3ds2ErrorReporterConfig[size];
    }
}
