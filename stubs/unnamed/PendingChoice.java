// Stand-in for the Stripe SDK's payment selection still being set up, with what the customer attached to it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PendingChoice extends BaseParcelable {
    public final Parcelable attachment;

    public PendingChoice(Parcelable attachment) {
        this.attachment = attachment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.attachment, flags);
    }
}
