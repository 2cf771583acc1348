// Stand-in for the Stripe SDK's payment selection of an external payment method: its code and billing details.
package unnamed;

import android.os.Parcel;

public final class ExternalChoice extends BaseParcelable {
    public final String code;
    public final BillingDetails details;

    public ExternalChoice(String code, BillingDetails details) {
        this.code = code;
        this.details = details;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.code);
        parcel.writeParcelable(this.details, flags);
    }
}
