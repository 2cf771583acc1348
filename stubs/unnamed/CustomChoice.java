// Stand-in for the Stripe SDK's payment selection of a custom payment method chosen by the merchant's code: its code and billing details.
package unnamed;

import android.os.Parcel;

public final class CustomChoice extends BaseParcelable {
    public final String code;
    public final BillingDetails details;

    public CustomChoice(String code, BillingDetails details) {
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
