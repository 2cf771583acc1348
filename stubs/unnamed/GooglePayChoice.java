// Stand-in for the Stripe SDK's Google Pay payment selection (one object; Google Pay itself is not rebuilt).
package unnamed;

import android.os.Parcel;

public final class GooglePayChoice extends BaseParcelable {
    public static final GooglePayChoice INSTANCE = new GooglePayChoice();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
