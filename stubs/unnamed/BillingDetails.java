// Stand-in for the Stripe SDK's billing details of a payment method: its address, email, name and phone.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillingDetails implements Parcelable {
    public static final Parcelable.Creator<BillingDetails> CREATOR = new Parcelable.Creator<BillingDetails>() {
        public BillingDetails createFromParcel(Parcel in) {
            return new BillingDetails((Address) in.readParcelable(Address.class.getClassLoader()), in.readString(), in.readString(), in.readString());
        }

        public BillingDetails[] newArray(int size) {
            return new BillingDetails[size];
        }
    };
    public final Address address;
    public final String email;
    public final String name;
    public final String phone;

    public BillingDetails(Address address) {
        this(address, null, null, null);
    }

    public BillingDetails(Address address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.address, flags);
        out.writeString(this.email);
        out.writeString(this.name);
        out.writeString(this.phone);
    }
}
