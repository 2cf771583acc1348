// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the Link account state: the account (null when signed out) and its status.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkAccountInfo implements Parcelable, ActivityRef {
    public final LinkAccountData account;
    public final Object status;

    public LinkAccountInfo(LinkAccountData account, Object status) {
        this.account = account;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(String.valueOf(this.status));
    }
}
