/*
 * Holds one nullable string for a wallet whose type is fixed by the superclass call. Equality,
 * hashing, text form and parceling all depend on that string alone, and the static CREATOR is the
 * Parcelable factory for this class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AmexExpressCheckoutWallet extends StateHolderBase2 {
    public static final Parcelable.Creator<AmexExpressCheckoutWallet> CREATOR = new ParcelableCreator((byte)15);
    public final String dynamicLast4;

    public AmexExpressCheckoutWallet(final String dynamicLast4) {
        super(WalletType.AmexExpressCheckout);
        this.dynamicLast4 = dynamicLast4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AmexExpressCheckoutWallet)) {
            return false;
        }
        AmexExpressCheckoutWallet amexExpressCheckoutWallet = (AmexExpressCheckoutWallet) o;
        if (!ProfileInstallerUi.safeEquals(this.dynamicLast4, amexExpressCheckoutWallet.dynamicLast4)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final String dynamicLast4 = this.dynamicLast4;
        int hashCode;
        // A null value hashes to 0, which agrees with equals, since equals compares only this
        // field.
        if (dynamicLast4 == null) {
            hashCode = 0;
        }
        else {
            hashCode = dynamicLast4.hashCode();
        }
        return hashCode;
    }

    @Override
    public String toString() {
        return ExceptionFactory.concatWrapped("AmexExpressCheckoutWallet(dynamicLast4=", this.dynamicLast4, ")");
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // Throws NullPointerException for a null parcel before anything is written. Only the
        // string is written to the parcel, not the wallet type.
        parcel.getClass();
        parcel.writeString(this.dynamicLast4);
    }
}
