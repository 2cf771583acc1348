// Stand-in for the Stripe SDK's billing details of a payment method: its address.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillingDetails implements Parcelable {
    public static final Parcelable.Creator<BillingDetails> CREATOR = new Parcelable.Creator<BillingDetails>() {
        public BillingDetails createFromParcel(Parcel in) {
            return new BillingDetails((Address) in.readParcelable(Address.class.getClassLoader()));
        }

        public BillingDetails[] newArray(int size) {
            return new BillingDetails[size];
        }
    };
    public final Address address;

    public BillingDetails(Address address) {
        this.address = address;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.address, flags);
    }
}
