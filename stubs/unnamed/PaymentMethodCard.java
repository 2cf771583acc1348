// Stand-in for the Stripe SDK's card details of a payment method: the brand code the API gives.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethodCard implements Parcelable {
    public static final Parcelable.Creator<PaymentMethodCard> CREATOR = new Parcelable.Creator<PaymentMethodCard>() {
        public PaymentMethodCard createFromParcel(Parcel in) {
            return new PaymentMethodCard(in.readString());
        }

        public PaymentMethodCard[] newArray(int size) {
            return new PaymentMethodCard[size];
        }
    };
    public final String brandCode;

    public PaymentMethodCard(String brandCode) {
        this.brandCode = brandCode;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.brandCode);
    }
}
