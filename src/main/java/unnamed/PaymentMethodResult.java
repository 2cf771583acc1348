/*
 * Parcelable result that carries one non-null Flow3 payment method. equals and hashCode use only
 * that field, and toString prints it under the PaymentMethodObtained label. writeToParcel stores
 * just the payment method with the caller's flags. CREATOR is a SwitchingCreator selected by tag
 * 10.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethodResult extends LinkResult {

    public final Flow3 paymentMethod;

    public static final Parcelable.Creator<PaymentMethodResult> CREATOR = new SwitchingCreator((byte) 10);

    public PaymentMethodResult(Flow3 paymentMethod) {
        super();
        // Throws NullPointerException for a null payment method; hashCode calls
        // paymentMethod.hashCode directly.
        paymentMethod.getClass();
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodResult)) {
            return false;
        }
        PaymentMethodResult that = (PaymentMethodResult) other;
        if (!ProfileInstallerUi.safeEquals(this.paymentMethod, that.paymentMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentMethodObtained(paymentMethod=" + this.paymentMethod + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeParcelable(this.paymentMethod, flags);
    }
}
