/*
 * Parcelable value holding Visa Checkout wallet details: two optional addresses, email, name and
 * the dynamic last four digits, with the wallet type fixed to VisaCheckout. equals and hashCode
 * compare all five fields null-safely. writeToParcel fixes the field order that the shared creator
 * has to read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VisaCheckoutWalletInfo extends StateHolderBase2 {
    /**
     * The creator with kind 21 must read the fields in exactly the order writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<VisaCheckoutWalletInfo> CREATOR = new PaymentParcelCreator((byte) 21);
    public final Address billingAddress;
    public final String email;
    public final String name;
    public final Address shippingAddress;
    public final String dynamicLast4;

    public VisaCheckoutWalletInfo(Address billingAddress, String email, String name, Address shippingAddress, String dynamicLast4) {
        super(WalletType.VisaCheckout);
        this.billingAddress = billingAddress;
        this.email = email;
        this.name = name;
        this.shippingAddress = shippingAddress;
        this.dynamicLast4 = dynamicLast4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VisaCheckoutWalletInfo)) {
            return false;
        }
        VisaCheckoutWalletInfo other = (VisaCheckoutWalletInfo) o;
        if (!ObjectsUtil.safeEquals(billingAddress, other.billingAddress)) {
            return false;
        }
        if (!ObjectsUtil.safeEquals(email, other.email)) {
            return false;
        }
        if (!ObjectsUtil.safeEquals(name, other.name)) {
            return false;
        }
        if (!ObjectsUtil.safeEquals(shippingAddress, other.shippingAddress)) {
            return false;
        }
        if (!ObjectsUtil.safeEquals(dynamicLast4, other.dynamicLast4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Address billing = this.billingAddress;
        // Folds the fields with the usual multiplier of 31, with null counting as 0; when every
        // field is null the hash is 0.
        int h1 = (billing == null ? 0 : billing.hashCode()) * 31;
        String mail = this.email;
        int h2 = (h1 + (mail == null ? 0 : mail.hashCode())) * 31;
        String nm = this.name;
        int h3 = (h2 + (nm == null ? 0 : nm.hashCode())) * 31;
        Address shipping = this.shippingAddress;
        int h4 = (h3 + (shipping == null ? 0 : shipping.hashCode())) * 31;
        String last4 = this.dynamicLast4;
        return h4 + (last4 != null ? last4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with VisaCheckoutWallet rather than the class name.
        return ExceptionFactory.appendAndBuild(new StringBuilder("VisaCheckoutWallet(billingAddress=").append(billingAddress).append(", email=").append(email)
                .append(", name=").append(name).append(", shippingAddress=").append(shippingAddress).append(", dynamicLast4="), dynamicLast4, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        Address billing = this.billingAddress;
        // Each address is preceded by an int flag, 0 for null and 1 when address data follows, so
        // the reader knows whether to parse one.
        if (billing == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            billing.writeToParcel(parcel, flags);
        }
        // Strings are written directly, since Parcel.writeString accepts null.
        parcel.writeString(email);
        parcel.writeString(name);
        Address shipping = this.shippingAddress;
        if (shipping == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            shipping.writeToParcel(parcel, flags);
        }
        parcel.writeString(dynamicLast4);
    }
}
