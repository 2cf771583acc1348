// Stand-in for the Stripe SDK's wallet parcel creator (kind 19 MasterpassWallet, 21 VisaCheckoutWalletInfo): reads back what each writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public PaymentParcelCreator(byte kind) {
        this.kind = kind;
    }

    private static Address readAddress(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Address billing = readAddress(parcel);
        String email = parcel.readString();
        String name = parcel.readString();
        Address shipping = readAddress(parcel);
        if (this.kind == 21) {
            return new VisaCheckoutWalletInfo(billing, email, name, shipping, parcel.readString());
        }
        return new MasterpassWallet(billing, email, name, shipping);
    }

    @Override
    public final Object[] newArray(int size) {
        return this.kind == 21 ? new VisaCheckoutWalletInfo[size] : new MasterpassWallet[size];
    }
}
