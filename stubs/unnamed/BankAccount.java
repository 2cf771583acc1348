// Stand-in for the Stripe SDK's BankAccount model, parcelled field by field.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.model.BankAccount$Status;
import com.stripe.android.model.BankAccount$Type;

public final class BankAccount implements Parcelable {
    public static final Parcelable.Creator<BankAccount> CREATOR = new Parcelable.Creator<BankAccount>() {
        @Override
        public BankAccount createFromParcel(Parcel parcel) {
            String type = parcel.readString();
            String status = parcel.readString();
            return new BankAccount(parcel.readString(), parcel.readString(), type == null ? null : BankAccount$Type.valueOf(type), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), status == null ? null : BankAccount$Status.valueOf(status));
        }

        @Override
        public BankAccount[] newArray(int size) {
            return new BankAccount[size];
        }
    };
    public final String id;
    public final String accountHolderName;
    public final BankAccount$Type accountHolderType;
    public final String bankName;
    public final String countryCode;
    public final String currency;
    public final String fingerprint;
    public final String last4;
    public final String routingNumber;
    public final BankAccount$Status status;

    public BankAccount(String id, String accountHolderName, BankAccount$Type accountHolderType, String bankName, String countryCode, String currency, String fingerprint,
            String last4, String routingNumber, BankAccount$Status status) {
        this.id = id;
        this.accountHolderName = accountHolderName;
        this.accountHolderType = accountHolderType;
        this.bankName = bankName;
        this.countryCode = countryCode;
        this.currency = currency;
        this.fingerprint = fingerprint;
        this.last4 = last4;
        this.routingNumber = routingNumber;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.accountHolderType == null ? null : this.accountHolderType.name());
        parcel.writeString(this.status == null ? null : this.status.name());
        for (String value : new String[]{this.id, this.accountHolderName, this.bankName, this.countryCode, this.currency, this.fingerprint, this.last4, this.routingNumber}) {
            parcel.writeString(value);
        }
    }
}
