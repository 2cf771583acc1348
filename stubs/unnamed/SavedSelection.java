// Stand-in for the Stripe SDK's saved payment selection: a saved payment method with its wallet and mandate
// details (bits 2 and 4 of defaults leave those two null).
package unnamed;

import android.os.Parcel;

public final class SavedSelection extends BaseParcelable {
    public final Flow3 paymentMethod;
    public final Object walletType;
    public final Object mandate;

    public SavedSelection(Flow3 paymentMethod, Object walletType, Object mandate, int defaults) {
        this.paymentMethod = paymentMethod;
        this.walletType = (defaults & 2) != 0 ? null : walletType;
        this.mandate = (defaults & 4) != 0 ? null : mandate;
    }

    public final Flow3 paymentMethod() {
        return this.paymentMethod;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.paymentMethod, flags);
    }
}
