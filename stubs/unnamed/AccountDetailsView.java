// Stand-in for the Stripe SDK's saved payment method details shown for a Link account: the details it was made from.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountDetailsView implements Parcelable {
    public static final Parcelable.Creator<AccountDetailsView> CREATOR = new Parcelable.Creator<AccountDetailsView>() {
        public AccountDetailsView createFromParcel(Parcel in) {
            return new AccountDetailsView(in.readParcelable(AccountDetailsView.class.getClassLoader()));
        }

        public AccountDetailsView[] newArray(int size) {
            return new AccountDetailsView[size];
        }
    };
    public final Parcelable details;

    public AccountDetailsView(Parcelable details) {
        this.details = details;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.details, flags);
    }
}
