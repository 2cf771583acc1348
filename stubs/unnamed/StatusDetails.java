// Stand-in for the Stripe SDK's status details of a Financial Connections session: the cancellation details when it was
// cancelled, written inline behind a presence int.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusDetails implements Parcelable {
    public final CancelledStatusDetails cancelled;

    public StatusDetails(CancelledStatusDetails cancelled) {
        this.cancelled = cancelled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusDetails && ObjectsUtil.safeEquals(this.cancelled, ((StatusDetails) other).cancelled);
    }

    @Override
    public int hashCode() {
        return this.cancelled == null ? 0 : this.cancelled.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (this.cancelled == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.cancelled.writeToParcel(parcel, flags);
        }
    }
}
