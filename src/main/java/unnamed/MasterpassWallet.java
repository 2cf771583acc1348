/*
 * Parcelable value holding a Masterpass wallet's billing address, email, name and shipping
 * address, any of which may be null. The superclass receives WalletType.Masterpass. equals and
 * hashCode are based on the four fields, and writeToParcel writes them in a fixed order that
 * CREATOR must read back in the same sequence.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MasterpassWallet extends StateHolderBase2 {

    /**
     * Shared creator built with the byte 19; it must read the flags and fields in exactly the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<MasterpassWallet> CREATOR =
            new PaymentParcelCreator((byte) 19);

    public final Address billingAddress;

    public final String email;

    public final String name;

    public final Address shippingAddress;

    public MasterpassWallet(Address billingAddress, String email, String name, Address shippingAddress) {
        super(WalletType.Masterpass);
        this.billingAddress = billingAddress;
        this.email = email;
        this.name = name;
        this.shippingAddress = shippingAddress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MasterpassWallet)) {
            return false;
        } else {
            MasterpassWallet that = (MasterpassWallet) other;
            // Null-tolerant field-by-field comparison that returns false at the first mismatch.
            if (!ProfileInstallerUi.safeEquals(this.billingAddress, that.billingAddress)) {
                return false;
            } else if (!ProfileInstallerUi.safeEquals(this.email, that.email)) {
                return false;
            } else if (!ProfileInstallerUi.safeEquals(this.name, that.name)) {
                return false;
            } else if (!ProfileInstallerUi.safeEquals(this.shippingAddress, that.shippingAddress)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // 31-multiplier hash over the same four fields equals compares, with a null field counting
        // as 0.
        int result = this.billingAddress == null ? 0 : this.billingAddress.hashCode();
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.shippingAddress != null ? this.shippingAddress.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MasterpassWallet(billingAddress=" + this.billingAddress + ", email=" + this.email + ", name=" + this.name + ", shippingAddress=" + this.shippingAddress + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Addresses may be null, so each is preceded by 1 when present or 0 when absent; email and
        // name go through writeString, which accepts null directly.
        if (this.billingAddress == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.billingAddress.writeToParcel(dest, flags);
        }

        // Order on the wire: billing flag and data, email, name, then shipping flag and data.
        dest.writeString(this.email);
        dest.writeString(this.name);
        if (this.shippingAddress == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.shippingAddress.writeToParcel(dest, flags);
        }

    }
}
