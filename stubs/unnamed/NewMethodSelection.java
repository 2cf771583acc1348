// Stand-in for the Stripe SDK's new payment selection: the new method's parameters and what the customer attached to
// it (a mandate or a saved-for-later choice), if anything.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NewMethodSelection extends PaymentParamsBase {
    public final NewMethodParams params;
    public final Parcelable attachment;

    public NewMethodSelection(NewMethodParams params, Parcelable attachment) {
        this.params = params;
        this.attachment = attachment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.params.methodType == null ? null : this.params.methodType.name());
        parcel.writeParcelable(this.params.billingDetails, flags);
        parcel.writeParcelable(this.attachment, flags);
    }
}
