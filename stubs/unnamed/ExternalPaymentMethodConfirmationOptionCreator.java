// Stand-in for the Stripe SDK's parcel creator of an external payment method option: reads back what writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExternalPaymentMethodConfirmationOptionCreator implements Parcelable.Creator<ExternalPaymentMethodConfirmationOption> {
    public final byte kind;

    public ExternalPaymentMethodConfirmationOptionCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ExternalPaymentMethodConfirmationOption createFromParcel(Parcel parcel) {
        return new ExternalPaymentMethodConfirmationOption(parcel.readString(), (BillingDetails) parcel.readParcelable(BillingDetails.class.getClassLoader()));
    }

    @Override
    public final ExternalPaymentMethodConfirmationOption[] newArray(int size) {
        return new ExternalPaymentMethodConfirmationOption[size];
    }
}
