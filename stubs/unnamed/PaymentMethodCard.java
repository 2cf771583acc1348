// Stand-in for the Stripe SDK's card details of a payment method: brand, last four digits, expiry and the wallet that holds it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethodCard implements Parcelable {
    public static final Parcelable.Creator<PaymentMethodCard> CREATOR = new Parcelable.Creator<PaymentMethodCard>() {
        public PaymentMethodCard createFromParcel(Parcel in) {
            String brandCode = in.readString();
            String brand = in.readString();
            return new PaymentMethodCard(brandCode, brand == null ? null : CardBrand.valueOf(brand), in.readString(),
                    (Integer) in.readValue(null), (Integer) in.readValue(null), (StateHolderBase2) in.readParcelable(PaymentMethodCard.class.getClassLoader()));
        }

        public PaymentMethodCard[] newArray(int size) {
            return new PaymentMethodCard[size];
        }
    };
    public final String brandCode;
    public final CardBrand brand;
    public final String last4;
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final StateHolderBase2 wallet;

    public PaymentMethodCard(String brandCode) {
        this(brandCode, null, null, null, null, null);
    }

    public PaymentMethodCard(String brandCode, CardBrand brand, String last4, Integer expiryMonth, Integer expiryYear, StateHolderBase2 wallet) {
        this.brandCode = brandCode;
        this.brand = brand;
        this.last4 = last4;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.wallet = wallet;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.brandCode);
        out.writeString(this.brand == null ? null : this.brand.name());
        out.writeString(this.last4);
        out.writeValue(this.expiryMonth);
        out.writeValue(this.expiryYear);
        out.writeParcelable(this.wallet, flags);
    }
}
