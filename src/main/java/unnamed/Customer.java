package unnamed;

public final class Customer implements StripeModel {
    public final java.util.List paymentMethods;
    public final java.lang.String defaultPaymentMethod;
    public final java.lang.String email;
    public final SessionInfo session;
    public static final android.os.Parcelable.Creator<Customer> CREATOR = new ParcelCreator((byte) 8);

    public Customer(java.util.List paymentMethods, java.lang.String defaultPaymentMethod, java.lang.String email, SessionInfo session) {
        this.paymentMethods = paymentMethods;
        this.defaultPaymentMethod = defaultPaymentMethod;
        this.email = email;
        this.session = session;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this != other) {
            if (other instanceof Customer) {
                Customer customer = (Customer) other;
                if (this.paymentMethods.equals(customer.paymentMethods) && ObjectsUtil.safeEquals(this.defaultPaymentMethod, customer.defaultPaymentMethod) && ObjectsUtil.safeEquals((java.lang.Object) this.email, (java.lang.Object) customer.email) && ObjectsUtil.safeEquals((java.lang.Object) this.session, (java.lang.Object) customer.session)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.paymentMethods.hashCode() * 31;
        java.lang.String str = this.defaultPaymentMethod;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        java.lang.String str2 = this.email;
        return this.session.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Customer(paymentMethods=");
        sb.append(this.paymentMethods);
        sb.append(", defaultPaymentMethod=");
        sb.append(this.defaultPaymentMethod);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags) {
        java.util.Iterator iterator = Utils.writeSizeAndIterate(this.paymentMethods, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((android.os.Parcelable) iterator.next(), flags);
        }
        parcel.writeString(this.defaultPaymentMethod);
        parcel.writeString(this.email);
        this.session.writeToParcel(parcel, flags);
    }
}
