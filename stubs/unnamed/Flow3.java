// Stand-in for Stripe's payment method: its id (also read as key), type and the details of its kind; it parcels them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class Flow3 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public Flow3 createFromParcel(Parcel in) {
            String id = in.readString();
            String type = in.readString();
            ClassLoader loader = Flow3.class.getClassLoader();
            return new Flow3(id, type == null ? null : PaymentMethodType.valueOf(type), (PaymentMethodCard) in.readParcelable(loader), (BillingDetails) in.readParcelable(loader),
                    in.readParcelable(loader), in.readParcelable(loader), in.readParcelable(loader));
        }

        public Flow3[] newArray(int size) {
            return new Flow3[size];
        }
    };

    public final String id;
    public final String key;
    public final PaymentMethodType type;
    public final PaymentMethodCard card;
    public final BillingDetails billingDetails;
    public final Parcelable accountDetails;
    public final Parcelable transferDetails;
    public final Parcelable debitDetails;
    // The type's code, as the payment sheet reports it.
    public final String typeCode;

    public Flow3(String id, PaymentMethodType type) {
        this(id, type, null, null, null, null, null);
    }

    public Flow3(String id, PaymentMethodType type, PaymentMethodCard card, BillingDetails billingDetails, Parcelable accountDetails, Parcelable transferDetails, Parcelable debitDetails) {
        this.id = id;
        this.key = id;
        this.type = type;
        this.card = card;
        this.billingDetails = billingDetails;
        this.accountDetails = accountDetails;
        this.transferDetails = transferDetails;
        this.debitDetails = debitDetails;
        this.typeCode = type == null ? null : type.code;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
        out.writeString(this.type == null ? null : this.type.name());
        out.writeParcelable(this.card, flags);
        out.writeParcelable(this.billingDetails, flags);
        out.writeParcelable(this.accountDetails, flags);
        out.writeParcelable(this.transferDetails, flags);
        out.writeParcelable(this.debitDetails, flags);
    }
}
